#!/usr/bin/env bash
# Makes what Maven cannot: the AndroidX class jar and library R classes (libs.sh), the app's R class
# and compiled resources (Debian's aapt), and the file through which Robolectric finds them.
set -eu
cd "$(dirname "$0")/.."
if [[ ! -f lib/android-libs.jar || build/closure.txt -nt lib/android-libs.jar ]]; then
  rm -rf lib/r; bash build/libs.sh build/closure.txt lib/android-libs.jar lib/r
fi
mkdir -p target/r target/test-classes/com/android/tools
aapt package -f --auto-add-overlay -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk \
  -F target/app.ap_ -J target/r
mkdir -p target/r/com/calnetra/sleepfm && mv target/r/R.java target/r/com/calnetra/sleepfm/R.java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.calnetra.sleepfm\n' \
  "$PWD/target/app.ap_" "$PWD/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
