#!/usr/bin/env bash
# Puts the AARs' classes on the class path and links the resources (Debian's aapt2), giving R for the
# app and for every AAR package, the resource apk and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
AAPT2=${AAPT2:-/usr/lib/android-sdk/build-tools/debian/aapt2}
mkdir -p $T/classes $T/aar $T/flat $T/generated-sources/r

packages=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF' 'module-info.class'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      "$AAPT2" compile --dir "$dir/res" -o $T/flat/$name.zip
    fi
  fi
  if [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

flats=()
for f in $T/flat/*.zip; do flats+=(-R "$f"); done
if [ -d src/main/res ]; then
  rm -f $T/flat-app.zip
  "$AAPT2" compile --dir src/main/res -o $T/flat-app.zip
  flats+=(-R $T/flat-app.zip)
fi
ids=()
[ -f build/stable-ids.txt ] && ids=(--stable-ids build/stable-ids.txt)
# the bundled assets (e.g. TNFCheckInLocationData.json) go into the resource apk Robolectric loads
[ -d src/main/assets ] && ids+=(-A src/main/assets)
# R also for the project's own second and third packages (ecom library, UI components)
packages+=(com.brabetix.ecomlib com.brabetix.uicomponents)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
# --warn-manifest-validation: this aapt2 does not know <queries> (API 30) and would refuse it
"$AAPT2" link --warn-manifest-validation -I $T/kotlin-plugins/android-all.jar --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --no-version-vectors --extra-packages "$extra" "${ids[@]}" \
  -o $T/resources.ap_ --java $T/generated-sources/r "${flats[@]}"

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.belnolor.tnf
android_merged_assets=$PWD/src/main/assets
PROPS
