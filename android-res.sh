#!/usr/bin/env bash
# Android resource step for a plain-Maven build (run by exec-maven-plugin in generate-sources).
#
#   android-res.sh <basedir> <android-all.jar>
#
# Inputs (made by maven-dependency-plugin:copy-dependencies in `initialize`):
#   target/aar/main/*.aar   AARs of compile/runtime scope
#   target/aar/test/*.aar   AARs of every scope (test-only ones = those not in main/)
# Outputs:
#   target/classes/                      classes.jar (+ libs/*.jar) of every main AAR, unzipped
#   target/test-classes/                 same for test-only AARs (androidx.test:monitor, ...)
#   target/aars/<name>/                  each AAR unpacked (res/, AndroidManifest.xml, R.txt)
#   target/generated-sources/aapt/       R.java for the app package and every library package
#   target/resources.ap_                 compiled resources + binary manifest (for Robolectric)
# Needs: aapt, android-framework-res, unzip (Debian packages) and the JDK's javap.
set -euo pipefail

B=${1:?basedir}
ANDROID_ALL=${2:?path of org.robolectric:android-all jar}
T=$B/target
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
AAPT2=${AAPT2:-aapt2}
for tool in "$AAPT" unzip javap; do
  command -v "$tool" >/dev/null || { echo "android-res.sh: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FW" ] || { echo "android-res.sh: $FW missing (apt-get install android-framework-res)" >&2; exit 1; }

# Skip when nothing changed since the last run (inputs: this script, manifest, res, AARs).
STAMP=$T/android-res.stamp
RDUMPS=("$B/src/main/java/com/zalledex/sdzwsrf/R\$drawable.java" "$B/src/main/java/com/bumptech/glide/R\$string.java")
if [ -f "$STAMP" ] && [ -z "$(find "$0" "$B/src/main/AndroidManifest.xml" "$B/src/main/res" "$B/src/main/assets" "$T/aar" "${RDUMPS[@]}" -newer "$STAMP" -print -quit)" ]; then
  echo "android-res.sh: up to date"; exit 0
fi

# 1. Unpack AARs; put their classes where javac/kotlinc/surefire already look.
rm -rf "$T/aars"; mkdir -p "$T/aars" "$T/classes" "$T/test-classes"
unpack_classes() {  # <aar dir> <dest>
  [ -f "$1/classes.jar" ] && unzip -q -o "$1/classes.jar" -d "$2"
  for j in "$1"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  return 0
}
for f in "$T"/aar/main/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$T/aars/$n"; unzip -q -o "$f" -d "$T/aars/$n"
  unpack_classes "$T/aars/$n" "$T/classes"
done
for f in "$T"/aar/test/*.aar; do
  n=$(basename "$f" .aar); [ -e "$T/aar/main/$n.aar" ] && continue
  mkdir -p "$T/aars-test/$n"; unzip -q -o "$f" -d "$T/aars-test/$n"
  unpack_classes "$T/aars-test/$n" "$T/test-classes"
done

# 2. Make aapt2-era library values readable by aapt (v1):
#    <id name="x"/>  -> <item type="id" name="x"/>
#    <attr name="android:foo" format="..."/> inside a styleable -> no format (aapt1: "already defined")
find "$T/aars" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +

# 3. framework-res.apk is API 29. Newer AndroidX res refer to newer android: attrs (e.g.
#    androidx.core >= 1.7 uses android:lStar). Build a tiny "android" package holding every public
#    attr that android-all (the SDK Robolectric runs) has beyond API 29, with the SDK's own ids,
#    and give it to aapt as a second -I. aapt merges both into package 0x01.
EXT=$T/fw-ext
rm -rf "$EXT"; mkdir -p "$EXT/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$EXT/AndroidManifest.xml"
max=$("$AAPT" dump resources "$FW" | sed -n 's/^ *spec resource 0x\(0101[0-9a-f]*\) android:attr.*/\1/p' | sort | tail -1)
{
  echo '<resources>'
  javap -constants -cp "$ANDROID_ALL" 'android.R$attr' | awk -v max=$((16#$max)) '
    /public static final int/ { v=$7; sub(";", "", v); if (v+0 > max)
      printf "  <attr name=\"%s\"/>\n  <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", $5, $5, v }'
  echo '</resources>'
} > "$EXT/res/values/attrs.xml"
"$AAPT" package -f -x -M "$EXT/AndroidManifest.xml" -S "$EXT/res" -F "$EXT/fw-ext.apk"

# 3b. The app's res, plus pins derived from the packaged R dumps (R$drawable.java, glide's R$string.java):
#     each name that the app's res holds keeps its packaged id.
APPRES=$T/app-res
rm -rf "$APPRES"; cp -r "$B/src/main/res" "$APPRES"
{
  echo '<resources>'
  for f in "${RDUMPS[@]}"; do
    type=$(basename "$f" .java); type=${type#R\$}
    sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);.*/\1 \2/p' "$f" | while read -r name id; do
      if ls "$APPRES/$type"*/"$name".* >/dev/null 2>&1 || grep -qs "<$type name=\"$name\"" "$APPRES"/values*/*.xml; then
        echo "  <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
      fi
    done
  done
  echo '</resources>'
} > "$APPRES/values/public_pins.xml"

# 4. aapt2 (Debian's aapt package): aapt 1 insists that attr be type 0x01, and the code names anim
#    0x7f01000c. Each library's res and the app's res are compiled, then linked as overlays in order,
#    the app's last (it wins); an R class for every library package whose R.txt is not empty (its
#    classes.jar refers to <package>.R), and for the packages the code takes an R from.
C=$T/aapt2; rm -rf "$C"; mkdir -p "$C"
R=(); P=(com.hhjz.adlib com.svkj.lib_trackz com.dalnomex.tools)
for d in "$T"/aars/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    "$AAPT2" compile --dir "$d/res" -o "$C/$n.zip"; R+=(-R "$C/$n.zip")
  fi
  if [ -s "$d/R.txt" ]; then P+=("$(grep -o -m1 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"); fi
done
"$AAPT2" compile --dir "$APPRES" -o "$C/app.zip"
GEN=$T/generated-sources/aapt
rm -rf "$GEN"; mkdir -p "$GEN"
EXTRA=$(IFS=:; echo "${P[*]}")
"$AAPT2" link -o "$T/resources.ap_" --manifest "$B/src/main/AndroidManifest.xml" \
  -I "$FW" -I "$EXT/fw-ext.apk" "${R[@]}" -R "$C/app.zip" --auto-add-overlay --no-version-vectors \
  -A "$B/src/main/assets" --java "$GEN" --extra-packages "$EXTRA" \
  || { echo "android-res.sh: aapt2 link failed" >&2; exit 1; }
# Each R.java carries every resource with javadoc (~1.4 MB apiece): drop the comments (30 MB -> 5 MB).
find "$GEN" -name R.java -exec sed -i -e '/^[[:space:]]*\/\*\*/,/\*\//d' {} +
touch "$STAMP"
echo "android-res.sh: $(ls "$T"/aar/main | wc -l) AARs, R for ${#P[@]} extra packages + app -> $T/resources.ap_"
