#!/bin/sh
set -e
mvn -B -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
awk '/class /{t=$5} / int /{sub(/.* int /,"");n=split($0,a,/[=, ;]+/);for(i=1;i<n;i+=2)print "com.calrodor.MrNotifier:"t"/"a[i]" = "a[i+1]}' src/main/java/com/calrodor/MrNotifier/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn -B test
