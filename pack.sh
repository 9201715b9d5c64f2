# Packs the manifest into target/app.apk for Robolectric, and unpacks the classes of the
# androidx.test:monitor aar for the tests. $1: android-all jar, $2: monitor aar.
set -e
cd target
jar xf "$2" classes.jar
mkdir -p test-classes
(cd test-classes && jar xf ../classes.jar)
aapt package -f -M ../src/main/AndroidManifest.xml -I "$1" -F app.apk
