#!/bin/sh
set -e
mkdir -p target/test-classes
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} END{print "</resources>"} / class /{t=$(NF-1)} / = 0x/{sub(";","",$3); print "<public type=\""t"\" name=\""$1"\" id=\""$3"\"/>"
  if (t=="id") print "<item type=\"id\" name=\""$1"\"/>"}' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/antiiq.apk
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
