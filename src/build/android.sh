#!/usr/bin/env bash
# Run by Maven (generate-sources) with the lists of pom.xml: fetches each library without the
# dependencies its POM names, unpacks its classes into target/classes (tests: target/test-classes),
# and links the AARs' resources with the app's by Debian's aapt; their R classes are compiled, the
# app's own is the committed src/main/java/com/example/tis_sep/R.java.
set -euo pipefail
T=$PWD/target L=$PWD/target/libs
mkdir -p "$L" "$T/classes" "$T/test-classes" "$T/r"
{
  echo '<project><modelVersion>4.0.0</modelVersion><groupId>libs</groupId><artifactId>libs</artifactId><version>1</version><dependencies>'
  for c in $1 $2; do
    IFS=: read -r g a v t <<< "$c"
    echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>${t:-aar}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
  done
  echo '</dependencies></project>'
} > "$L/pom.xml"
mvn -B -q -f "$L/pom.xml" org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DoutputDirectory="$L"

unpack() { # coordinates, class output
  for c in $1; do
    IFS=: read -r g a v t <<< "$c"
    f=$L/$a-$v.${t:-aar}
    if [ "${t:-aar}" = jar ]; then
      unzip -qqo "$f" -d "$2"
      continue
    fi
    d=${f%.aar}
    rm -rf "$d" && unzip -qqo "$f" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -qqo "$d/classes.jar" -d "$2"
    if [ "$2" = "$T/classes" ] && [ -d "$d/res" ]; then
      res+=(-S "$d/res")
      [ ! -s "$d/R.txt" ] || packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
    fi
  done
}
res=() packages=
unpack "$1" "$T/classes"
unpack "$2" "$T/test-classes"

# aapt v1 reads neither <id name="x"/> nor android:lStar (newer than its framework).
find "$L" -path '*/res/*' -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' -e '/android:lStar/d' {} +
aapt package -f -m -J "$T/r" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_"
rm "$T/r/com/example/tis_sep/R.java"
javac -nowarn -d "$T/classes" $(find "$T/r" -name R.java)
