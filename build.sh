#!/bin/sh
# Builds target/classes and target/app.apk, each resource under its id in R.java.
set -e
j=src/main/java/com/nordefen/ludo
rm -rf target && mkdir -p target/public/values
javac -d target/classes $j/*.java
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class [a-z]/ { type = $5 }
  /static int/ { print "<public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\" />" }' \
  $j/R.java > target/public/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
