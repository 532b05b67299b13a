#!/bin/bash
# Generate-sources step of the app module:
#  1. copies src/main/java, less the files in build-excludes.txt, to target/app-src;
#  2. compiles src/main/proto with protoc (lite);
#  3. links src/main/res and the AARs' res with Debian's aapt into target/resources.ap_ and writes the R
#     classes that the project does not hold itself;
#  4. writes the test config that tells Robolectric where the linked resources are.
set -e
ROOT=$(cd "$1" && pwd); T="$2"
mkdir -p "$T"
rm -rf "$T/app-src" "$T/generated-sources/r" "$T/generated-sources/proto" "$T/test-config"
mkdir -p "$T/app-src" "$T/generated-sources/r" "$T/generated-sources/proto" "$T/test-config/com/android/tools"
grep -v '^\s*\(#\|$\)' "$ROOT/build-excludes.txt" > "$T/excludes.txt" || true
cp -a "$ROOT/src/main/java/." "$T/app-src/"
(cd "$T/app-src" && tr '\n' '\0' < "$T/excludes.txt" | xargs -0 -r rm -f --)
find "$T/app-src" -name '*.[0-9].java' -o -name '*.[0-9].kt' | xargs -r rm -f

if [ -d "$ROOT/src/main/proto" ] && [ -n "$(find "$ROOT/src/main/proto" -name '*.proto')" ]; then
  chmod +x "$T/protoc/protoc.exe"
  (cd "$ROOT/src/main/proto" && "$T/protoc/protoc.exe" --java_out=lite:"$T/generated-sources/proto" $(find . -name '*.proto' | sort))
fi

MANIFEST="$ROOT/src/main/AndroidManifest.xml"; 
AARRES="$ROOT/modules/libs/target/aar-res"
# aapt v1 wants attr as type 0x01; the given R numbers anim 0x7f01 and attr 0x7f04. aapt links with the two
# swapped in public.xml, and swaptypes.py swaps them back in the table, its XML files and the R classes.
rm -rf "$T/res-app"; cp -r "$ROOT/src/main/res" "$T/res-app"
[ -f "$T/res-app/values/public.xml" ] && sed -i -E 's/id="0x7f0(1|4)/id="0x7f0\1X/g; s/id="0x7f01X/id="0x7f04/g; s/id="0x7f04X/id="0x7f01/g' "$T/res-app/values/public.xml"
python3 "$(dirname "$0")/fixres.py" "$AARRES" "$T/aar-res-fixed"
ARGS=(); PKGS=()
while read -r name pkg; do
  ARGS+=(-S "$T/aar-res-fixed/$name/res"); PKGS+=("$pkg")
done < "$T/aar-res-fixed/packages.txt"
EXTRA=$(printf '%s\n' "${PKGS[@]}" com.ixtatia.comic.langs | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$MANIFEST" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$T/res-app" "${ARGS[@]}" $([ -d "$ROOT/src/main/assets" ] && echo -A "$ROOT/src/main/assets") --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" 2>&1 | grep -v '^warning\|^ *$\|Unable to add' >&2 || true
[ -f "$T/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
python3 "$(dirname "$0")/swaptypes.py" "$T/resources.ap_" "$T/generated-sources/r" 01 04
# The project holds some R classes itself: keep those, drop aapt's copy.
(cd "$T/generated-sources/r" && find . -name R.java | while read -r r; do
  [ -f "$ROOT/src/main/java/$r" ] && rm "$r"; done) || true
# Drop a repeated field (a name aapt writes twice in one class, e.g. "a.b" and "a_b").
python3 - "$T/generated-sources/r" <<'PY'
import os, re, sys
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        p = os.path.join(root, f); out = []; seen = set(); cls = None
        for line in open(p):
            m = re.match(r'\s*public static final class (\w+)', line)
            if m: cls = m.group(1)
            m = re.match(r'\s*public static (?:final )?int(?:\[\])? (\w+)\s*=', line)
            if m:
                if (cls, m.group(1)) in seen: continue
                seen.add((cls, m.group(1)))
            out.append(line)
        open(p, 'w').writelines(out)
PY
# androidx.core reads ColorStateListItem_android_lStar (an API 31 attribute aapt v1 can't link): alias it.
CORE_R="$T/generated-sources/r/androidx/core/R.java"
if [ -f "$CORE_R" ] && ! grep -q ColorStateListItem_android_lStar "$CORE_R"; then
  sed -i -E "s/public static int ColorStateListItem_lStar ?= ?([0-9]+);/&\n        public static int ColorStateListItem_android_lStar = \1;/" "$CORE_R"
fi
cat > "$T/test-config/com/android/tools/test_config.properties" <<P
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.garvirex.comic
P
