# Packs target/app.apk at R.java's ids; unpacks the monitor aar ($2) for the tests.
# $1: android-all jar.
set -e
cd target
jar xf "$2" classes.jar
(cd test-classes && jar xf ../classes.jar)
rm -rf res
cp -r ../src/main/res .
mkdir -p res/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} / int /{sub(";","",$7)
print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}
END{print "</resources>"}' ../src/main/java/cn/dorrenor/island/resources/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I "$1" -F app.apk
