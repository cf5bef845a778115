#!/usr/bin/env bash
# Does the Android part of the build that Maven can't (run by pom.xml at generate-sources):
# unpacks the AARs that Maven copied to target/aar, puts their classes on the class path,
# links the app's and the libraries' resources with Debian's aapt into R classes and
# target/resources.ap_, and writes the config through which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

for scope in main test; do
  out=$t/classes; [ $scope = test ] && out=$t/test-classes
  for f in "$t"/aar/$scope/*.aar; do
    d=$t/aar-x/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -x META-INF/MANIFEST.MF module-info.class 'META-INF/versions/*' -d "$out"
    done
  done
done

# aapt1 rejects three forms in the libraries' resources: rewrite them.
res=() pkgs=()
for f in "$t"/aar/main/*.aar; do
  d=$t/aar-x/$(basename "$f" .aar)
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"#\1#g' \
    -e 's#(<attr[^>]*) format="[^"]*"([^>]*name="android:)#\1\2#g' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" 2>&1 | { grep -v ResourceType || true; }

cat > "$t/test-classes/com/android/tools/test_config.properties" <<CONF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.evraria.module_main
CONF
