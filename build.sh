#!/usr/bin/env bash
# Puts the androidx libraries' classes on the class path (target/classes) and makes R for the app
# and for each library's package with Debian's aapt, plus the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar r && mkdir -p aar r classes/com/android/tools
for lib in libs/*; do
  name=$(basename "${lib%.*}")
  if [[ $lib == *.aar ]]; then
    unzip -qo "$lib" -d "aar/$name"
    jars=("aar/$name/classes.jar" aar/"$name"/libs/*.jar)
  else
    jars=("$lib")
  fi
  for jar in "${jars[@]}"; do [ -f "$jar" ] && unzip -qo "$jar" -d classes; done
done
res=() packages=()
for dir in aar/*; do
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  [ -d "$dir/res" ] || continue
  # Debian's aapt knows neither aapt2's <id name=".."/> nor the attribute android:lStar.
  find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
    -e '/android:lStar/d' {} +
  res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J r -F resources.ap_
javac -nowarn -d classes $(find r -name R.java)
cat > classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.example.netflixcloneui
PROPS
