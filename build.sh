#!/bin/sh
set -e
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/gen
for a in target/dependency/*.aar; do
  d=$PWD/target/aar/$(basename $a .aar)
  mkdir -p $d && (cd $d && jar xf ../../../$a && cd ../../classes && jar xf $d/classes.jar)
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res --extra-packages ${pkgs#:} \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
javac -d target/classes $(find target/gen -name R.java)
mvn test
