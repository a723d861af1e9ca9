#!/bin/sh
# AAR + resource step, run by exec-maven-plugin in generate-sources, after
# maven-dependency-plugin copied the AARs to <build>/aar/main and <build>/aar/test.
# usage: aapt.sh <basedir> <build dir> <classes dir> <test-classes dir>
#  1. unzips each AAR to <build>/aar/main/<name>/ and its classes.jar + libs/*.jar into <classes dir>
#     (test-scope AARs into <test-classes dir>), where javac, kotlinc and surefire all see them;
#  2. compiles src/main/res + every AAR's res/ with Debian's aapt against API 29 framework-res.apk,
#     writing R.java for the app package and every AAR package, and the resource apk <build>/newenergy.ap_;
#  3. writes Robolectric's com/android/tools/test_config.properties into <test-classes dir>.
set -eu
BASE=$1
OUT=$2
CLASSES=$3
TEST_CLASSES=$4
APP_PKG=com.evlalio.newenergy
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$OUT/generated-sources/r
APK=$OUT/newenergy.ap_

for tool in aapt unzip; do
  command -v $tool >/dev/null 2>&1 || { echo "aapt.sh: $tool missing: run ./setup.sh" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "aapt.sh: $FRAMEWORK missing: run ./setup.sh" >&2; exit 1; }

# 1. AARs -> directories; classes -> class output dirs
unpack() { # <aar dir> <classes dir>
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    d=${aar%.aar}
    rm -rf "$d"
    unzip -q -o "$aar" -d "$d"
    if [ -d "$d/res" ]; then
      # aapt 10 (aapt1) can't parse two aapt2-era forms found in newer AARs' values XML:
      #   <id name="x"/>                           ->  <item type="id" name="x"/>
      #   <attr format="..." name="android:foo"/>  ->  <attr name="android:foo"/>  (re-declared framework attr)
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's|<id\([[:space:]]\)|<item type="id"\1|g' -e 's|</id>|</item>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
        -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' {} +
    fi
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
}
unpack "$OUT/aar/main" "$CLASSES"
unpack "$OUT/aar/test" "$TEST_CLASSES"

# 2. aapt. App res first: with several -S, the first definition wins (app overrides libraries);
#    libraries follow in name order (no two of these AARs define the same resource).
rm -rf "$GEN" "$APK"
mkdir -p "$GEN"
set -- -S "$BASE/src/main/res"
PKGS=
for d in "$OUT"/aar/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    set -- "$@" -S "$d/res"
  fi
  p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p')
  if [ -n "$p" ] && [ "$p" != "$APP_PKG" ]; then
    PKGS="$PKGS $p"
  fi
done
EXTRA=$(printf '%s\n' $PKGS | sort -u | paste -sd: -)
if [ -d "$BASE/src/main/assets" ]; then set -- "$@" -A "$BASE/src/main/assets"; fi

aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$MANIFEST" -I "$FRAMEWORK" "$@" \
  -J "$GEN" --extra-packages "$EXTRA" -F "$APK"

# 3. Robolectric (RobolectricTestRunner -> DefaultManifestFactory) reads this from the test classpath
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PKG
PROPS
echo "aapt.sh: R.java for $APP_PKG:$EXTRA"
