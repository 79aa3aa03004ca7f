#!/usr/bin/env bash
# aapt (v1, Debian package "aapt") over the app res/ + every AAR's res/ (from tools/android-libs.sh):
#  - R.java for the app package and, via --extra-packages, for every library package
#  - resources.ap_ (compiled resources) that Robolectric loads through test_config.properties
set -euo pipefail
cd "$(dirname "$0")/.."
TARGET=${1:-target}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$TARGET/generated-sources/r" "$TARGET/android/assets" "$TARGET/android/merged-res"
args=()
while read -r d; do args+=(-S "$d"); done < .android-libs/resdirs.txt
app_pkg=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
extra=$(grep -v -x "$app_pkg" .android-libs/packages.txt | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${args[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$extra" \
  -J "$TARGET/generated-sources/r" \
  -F "$TARGET/android/resources.ap_"
echo "aapt: $(find "$TARGET/generated-sources/r" -name R.java | wc -l) R.java files, $(du -h "$TARGET/android/resources.ap_" | cut -f1) resources.ap_"
