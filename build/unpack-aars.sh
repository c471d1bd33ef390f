#!/usr/bin/env bash
# Unpacks the AARs that dependency:copy-dependencies put in target/aars: each one's classes.jar and libs/*.jar
# are merged into target/classes (the module's jar on the app's class path), its res/ and AndroidManifest.xml
# are kept under target/aar/<name>/ for aapt (res fixed for Debian's aapt: no <id> tags, no API 30+ folders, no lStar).
set -euo pipefail
cd "$1"
rm -rf aar && mkdir -p aar classes
for f in aars/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "aar/$n"
  unzip -q -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "aar/$n" 2>/dev/null || true
  for j in "aar/$n/classes.jar" aar/"$n"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class' -d classes 2>/dev/null || true
  done
  if [ -d "aar/$n/res" ]; then
    find "aar/$n/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
    find "aar/$n/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g; /android:lStar/d' {} +
  fi
done
