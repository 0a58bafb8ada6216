#!/bin/sh
# Makes R.java and the resource table, writes the stand-ins that stubs/packages.txt names,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
set -e
out=target/generated-sources/app
mkdir -p $out target/monitor
aapt package -f -m -J $out -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
cp -r stubs/com $out
while read name; do
  dir=$out/$(echo ${name%.*} | tr . /)
  mkdir -p $dir
  printf '// Stand-in for a React Native library package.\npackage %s;\n\npublic class %s implements app.modules.ModulePackage {\n}\n' \
    ${name%.*} ${name##*.} > $dir/${name##*.}.java
done < stubs/packages.txt
cd target/monitor && jar xf $(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1) classes.jar
