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
aars=$(ls $T/aars/*.aar | md5sum)
if [ "$(cat "$stamp" 2>/dev/null)" != "$aars" ] || [ -n "$(find $T/aars -name '*.aar' -newer "$stamp")" ] || [ build/prepare.sh -nt "$stamp" ]; then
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
      # Debian's framework-res stops before API 31: resources for API 31 and later are left out.
      find "$work/res" -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[1-9]|[4-9][0-9])' -exec rm -rf {} +
      # aapt 1 needs @+id for an id that a layout names before it defines it.
      find "$work/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
      # Debian's aapt knows neither the <id name=".."/> shorthand nor android:lStar (API 31).
      find "$work/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
        -e 's#<id name="([^"]*)"\s*>\s*</id>#<item name="\1" type="id"/>#g' \
        -e 's#android:lStar="[^"]*"##g' -e 's#<attr name="android:lStar"\s*/>##g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      # Nor <macro> (AAPT2 only) nor a dimen in percent: each @macro/x or @dimen/x of those becomes its value.
      python3 - "$work/res" <<'PY'
import pathlib, re, sys
files = list(pathlib.Path(sys.argv[1]).rglob('*.xml'))
pat = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>|\s*<dimen name="([^"]+)">([^<]*%)</dimen>')
macros = {}
for f in files:
    for m in pat.finditer(f.read_text(encoding='utf-8')):
        macros[m.group(1) or m.group(3)] = m.group(2) if m.group(1) else m.group(4)
if macros:
    use = re.compile(r'@(?:macro|dimen)/([\w.]+)(?![\w.])')
    for f in files:
        t = f.read_text(encoding='utf-8')
        n = pat.sub('', t)
        while any(m.group(1) in macros for m in use.finditer(n)):
            n = use.sub(lambda m: macros.get(m.group(1), m.group(0)), n)
        if n != t:
            f.write_text(n, encoding='utf-8')
PY
    fi
  done
  echo "$aars" > "$stamp"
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
