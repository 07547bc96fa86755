#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, from the project's root:
# Arguments: the build folder (target) and the list of first-commit files (build/sources.txt).
#  1. copies the first-commit files in that list into <build>/included-src;
#  2. puts each AAR's classes on the class path (target/classes) and gathers its res/;
#  3. runs Debian's aapt over src/main/res and the AARs' res: R classes and the resource apk;
#  4. writes the config that Robolectric reads in place of the Android Gradle plugin's.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
list=$(realpath "${2:-build/sources.txt}")
src=$T/included-src
rm -rf "$src" && mkdir -p "$src"
{ grep -v '^\s*\(#\|$\)' "$list" || true; } | (cd src/main/java && xargs -r cp --parents -t "$src")

stamp=$T/aars/.unpacked
if [ ! -f "$stamp" ] || [ -n "$(find $T/aars -name '*.aar' -newer "$stamp")" ] || [ build/prepare.sh -nt "$stamp" ]; then
  rm -rf $T/aar-res && mkdir -p $T/aar-res $T/classes
  for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    work=$T/aar-res/$name
    mkdir -p "$work"
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$work" 2>/dev/null || true
    for jar in "$work"/classes.jar "$work"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' -d $T/classes 2>/dev/null
    done
    rm -rf "$work"/classes.jar "$work"/libs
    if [ -d "$work/res" ]; then
      # Debian's aapt knows neither the <id name=".."/> shorthand nor android:lStar (API 31).
      find "$work/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
        -e 's#<id name="([^"]*)"\s*>\s*</id>#<item name="\1" type="id"/>#g' \
        -e 's#android:lStar="[^"]*"##g' -e 's#<attr name="android:lStar"\s*/>##g' {} +
    fi
  done
  touch "$stamp"
fi

# R for the app and for every AAR that has a package of its own.
pkgs=$(for m in $T/aar-res/*/AndroidManifest.xml; do sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1; done | sort -u | paste -sd: -)
resdirs=()
for d in $T/aar-res/*/res; do resdirs+=(-S "$d"); done
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$pkgs" -J $T/generated-sources/r -F $T/resources.ap_ >$T/aapt.log 2>&1 || { cat $T/aapt.log; exit 1; }

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<CFG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.lanbetra.app
CFG
