#!/bin/sh -e
# Builds the app and packs its resources at the ids of R.java.
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /final class/ { t = $5 } / int / { if (t == "style") gsub("_", ".", $4); printf "<public type=\"%s\" name=\"%s\" id=\"%d\" />\n", t, $4, $6 }' src/main/java/t/me/blakeblame/lovestory/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.ap_ -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar
unzip -p ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
