#!/bin/bash
# Unpacks the AARs that copy-dependencies put in target/aars: classes.jar and libs/*.jar into
# target/classes (the module's jar), res/ and the manifest's package into target/aar-res/<name>/.
set -e
T="$1"
mkdir -p "$T/classes" "$T/aar-res"
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d="$T/aar-unpacked/$name"
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*'
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    rm -rf "$T/aar-res/$name"; mkdir -p "$T/aar-res/$name"
    cp -r "$d/res" "$T/aar-res/$name/res"
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 > "$T/aar-res/$name/package"
  fi
  [ -f "$d/R.txt" ] && cp "$d/R.txt" "$T/aar-res/$name/R.txt" 2>/dev/null || true
done
