#!/usr/bin/env bash
# Makes Maven able to use Android AAR libraries:
#  1. writes a tiny Maven build extension (type "aar" -> file extension "jar", on class path)
#  2. collects the project's dependency graph (dependency:collect: POMs only, no files)
#  3. downloads every AAR in it once, and writes <a>-<v>.jar (= the AAR's classes.jar)
#     into the file repository .android-libs/repo that pom.xml lists first
#  4. unpacks each AAR's res/ and records its package name (for aapt R generation)
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=.android-libs
REPO=$OUT/repo
MVN="mvn -B -q"
mkdir -p "$REPO" "$OUT/fetch"

# 1. build extension: an ArtifactHandler for type "aar" that resolves the ".jar" file
EXT=$REPO/local/build/aar-as-jar/1
if [ ! -f "$EXT/aar-as-jar-1.jar" ]; then
  mkdir -p "$EXT" "$OUT/ext/META-INF/plexus"
  cat > "$OUT/ext/META-INF/plexus/components.xml" <<'XML'
<component-set>
  <components>
    <component>
      <role>org.apache.maven.artifact.handler.ArtifactHandler</role>
      <role-hint>aar</role-hint>
      <implementation>org.apache.maven.artifact.handler.DefaultArtifactHandler</implementation>
      <configuration>
        <type>aar</type>
        <extension>jar</extension>
        <packaging>aar</packaging>
        <language>java</language>
        <addedToClasspath>true</addedToClasspath>
      </configuration>
    </component>
  </components>
</component-set>
XML
  (cd "$OUT/ext" && jar cf "../../$EXT/aar-as-jar-1.jar" META-INF)
  cat > "$EXT/aar-as-jar-1.pom" <<'XML'
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local.build</groupId><artifactId>aar-as-jar</artifactId><version>1</version></project>
XML
fi

# 2. collect the dependency graph (POMs only: works although the AAR jars do not exist yet)
$MVN org.apache.maven.plugins:maven-dependency-plugin:3.8.1:collect -DoutputFile="$OUT/collect.txt"
LOCAL_REPO=$($MVN help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed 's/\x1b\[[0-9;]*m//g')

# which collected artifacts are AARs (by their POM's <packaging>)?
: > "$OUT/aars.txt"; rm -f "$OUT/missing-poms.txt"
grep -E '^\s+[^ ]+:[^ ]+:' "$OUT/collect.txt" | sed 's/^ *//; s/ .*//' | sort -u | while IFS=: read -r g a t v rest; do
  [ -n "$rest" ] && [ "${rest#*:}" != "$rest" ] && continue   # skip classified artifacts
  pom="$LOCAL_REPO/${g//.//}/$a/$v/$a-$v.pom"
  # Maven only WARNS when a POM is missing and then silently drops that library's dependencies
  if [ ! -f "$pom" ]; then echo "android-libs: ERROR no POM for $g:$a:$v (not served?) - pin another version" >&2; echo "$g:$a:$v" >> "$OUT/missing-poms.txt"; fi
  if [ "$t" = aar ] || grep -q '<packaging>aar</packaging>' "$pom" 2>/dev/null; then
    echo "$g:$a:$v" >> "$OUT/aars.txt"
  fi
done
echo "android-libs: $(wc -l < "$OUT/aars.txt") AARs in the dependency graph"
if [ -s "$OUT/missing-poms.txt" ]; then exit 1; fi

# 3. fetch all AARs in one Maven run (a generated POM without the extension)
{
  echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
  echo '<groupId>local.build</groupId><artifactId>aar-fetch</artifactId><version>1</version><packaging>pom</packaging><dependencies>'
  while IFS=: read -r g a v; do
    echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
  done < "$OUT/aars.txt"
  echo '</dependencies></project>'
} > "$OUT/fetch/pom.xml"
$MVN -f "$OUT/fetch/pom.xml" org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies \
  -Dmdep.useRepositoryLayout=true -DoutputDirectory="$PWD/$OUT/aars"

# 4. classes.jar -> repo/<g>/<a>/<v>/<a>-<v>.jar ; res/ + package name for aapt
: > "$OUT/packages.txt"; : > "$OUT/resdirs.txt"
while IFS=: read -r g a v; do
  aar="$OUT/aars/${g//.//}/$a/$v/$a-$v.aar"
  dir="$REPO/${g//.//}/$a/$v"; mkdir -p "$dir"
  tmp="$OUT/unpacked/$g/$a/$v"
  if [ ! -d "$tmp" ]; then
    mkdir -p "$tmp" && unzip -q -o "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' 'libs/*' -d "$tmp" 2>/dev/null || true
    if [ -d "$tmp/res" ]; then
      # aapt v1 does not know aapt2's <id name="x"/> shorthand, and Debian's framework-res.apk
      # (API 29) has no android:lStar (API 31) that androidx.core's ColorStateListItem declares
      find "$tmp/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    fi
  fi
  if [ -d "$tmp/libs" ] || [ ! -f "$tmp/classes.jar" ]; then
    # merge classes.jar and libs/*.jar (e.g. emoji2's repackaged.jar); or an empty jar
    rm -rf "$tmp/merged" && mkdir -p "$tmp/merged"
    for j in "$tmp/classes.jar" "$tmp"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$tmp/merged"; done
    jar cf "$dir/$a-$v.jar" -C "$tmp/merged" .
  else
    cp -f "$tmp/classes.jar" "$dir/$a-$v.jar"
  fi
  sha1sum "$dir/$a-$v.jar" | cut -d' ' -f1 > "$dir/$a-$v.jar.sha1"
  # maven-metadata.xml: a version that comes from a range ([1.2.1]) is fetched only from the
  # repository whose metadata listed it, so this repository must list it too (it is searched first)
  md="$REPO/${g//.//}/$a/maven-metadata.xml"
  vs=$( (ls "$REPO/${g//.//}/$a" | grep -v maven-metadata) | sed 's#.*#<version>&</version>#' | tr -d '\n')
  echo "<metadata><groupId>$g</groupId><artifactId>$a</artifactId><versioning><versions>$vs</versions></versioning></metadata>" > "$md"
  sha1sum "$md" | cut -d' ' -f1 > "$md.sha1"
  pkg=$(grep -o 'package="[^"]*"' "$tmp/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && echo "$pkg" >> "$OUT/packages.txt"
  [ -d "$tmp/res" ] && echo "$PWD/$tmp/res" >> "$OUT/resdirs.txt"
done < "$OUT/aars.txt"
sort -u -o "$OUT/packages.txt" "$OUT/packages.txt"
echo "android-libs: $(wc -l < "$OUT/resdirs.txt") AARs with res/, $(wc -l < "$OUT/packages.txt") R packages"
