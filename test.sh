#!/bin/sh
# Builds the app, then checks target/app.apk against BuildConfig.java and R.java.
sh build.sh || { echo "0 passed, 1 failed"; exit 1; }
j=src/main/java/com/nordefen/ludo
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $j/BuildConfig.java; }
aapt dump badging target/app.apk > target/badging
aapt dump resources target/app.apk > target/resources
passed=0 failed=0 package=$(v APPLICATION_ID)
ok() { if "$@"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $*"; fi; }
ok grep -qF "package: name='$package' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'" target/badging
grep -q application-debuggable target/badging && debug=true || debug=false
ok [ $debug = $(v DEBUG) ]
while read -r a b c name e id; do
  [ "$name" = class ] && type=$e
  [ "$c" = int ] && ok grep -qF "${id%;} $package:$type/$name:" target/resources
done < $j/R.java
echo "$passed passed, $failed failed"
[ $failed = 0 ]
