#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
tar xzf $(npm pack cordova-android@6.4.0)
cp -r ../src/main/java/. package/framework/src
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d classes
cd ..
aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
