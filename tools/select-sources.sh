#!/usr/bin/env bash
# Copies src/main/java into $TARGET/generated-sources/app, less the files named in
# tools/excluded-sources.txt (first-commit files that don't compile yet; one path a line,
# relative to src/main/java; '#' starts a comment). Both compilers read the copy.
# CANDIDATES=file names paths to compile although they are still on the list (trying files in).
set -euo pipefail
cd "$(dirname "$0")/.."
TARGET=${1:-target}
mkdir -p "$TARGET"; TARGET=$(cd "$TARGET" && pwd); OUT="$TARGET/generated-sources/app"
rm -rf "$OUT" && mkdir -p "$OUT"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$TARGET/all-sources.txt"
list() { sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$@" | sort -u; }
list tools/excluded-sources.txt | comm -23 - <(list ${CANDIDATES:-/dev/null}) > "$TARGET/excluded.txt"
comm -23 "$TARGET/all-sources.txt" "$TARGET/excluded.txt" | (cd src/main/java && xargs -r cp --parents -t "$OUT")
echo "select-sources: $(find "$OUT" -type f | wc -l) of $(wc -l < "$TARGET/all-sources.txt") sources compiled"
