# Packs res/ with R.java's ids, then runs mvn test.
set -e
mvn -q test-compile
m=~/.m2/repository
a=14-robolectric-10818077
awk -F'[ ;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/ int /{if(t=="style")gsub("_",".",$5)
print"<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print"</resources>"}' \
    src/main/java/com/selreren/app/R.java > res/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
