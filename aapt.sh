#!/bin/bash
# Unpacks AAR classes onto the class path, packages resources with Debian's aapt,
# generates the libraries' R.java and checks the app's committed R.java ids.
set -euo pipefail
T=$1; B=$(cd "$(dirname "$0")" && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes"
for scope in main test; do   # maven-dependency-plugin has no 'aar' unarchiver: copy-dependencies, then unzip here
  for a in "$T"/aars/$scope/*.aar; do d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"; done
done
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for d in "$T"/aars/$scope/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  done
done
# Debian's aapt (v1) rejects the aapt2-only <id name=".."/> tag in AAR values: rewrite it
grep -rl '<id ' "$T"/aars/*/*/res/values* 2>/dev/null | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g'
# framework-res.apk is API 29: drop references to newer framework attrs (android:lStar is API 31)
grep -rl 'android:lStar' "$T"/aars/*/*/res 2>/dev/null | xargs -r sed -i -E '/<attr name="android:lStar"\s*\/>/d; /<item name="android:lStar">/d'
RES=(); PKGS=""
for d in "$T"/aars/main/*/ "$T"/aars/test/*/; do
  [ -d "${d}res" ] && RES+=(-S "${d}res")
  if [ -s "${d}R.txt" ]; then
    PKGS="$PKGS:$(grep -o 'package="[^"]*"' "${d}AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  fi
done
rm -rf "$T/aapt-r" "$T/generated-sources/r"; mkdir -p "$T/aapt-r" "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${RES[@]}" -I "$FW" \
  -J "$T/aapt-r" --extra-packages "${PKGS#:}" -F "$T/resources.ap_"
# library R classes go on the source path; the app's R.java is committed with pinned ids
(cd "$T/aapt-r" && find . -name R.java ! -path ./com/tallatix/evcharger/R.java -exec cp --parents {} "$T/generated-sources/r" \;)
# ids pinned by res/values/public.xml must be the committed R.java's values (entries res/ lacks are unused)
python3 - "$B/src/main/java/com/tallatix/evcharger/R.java" "$T/aapt-r/com/tallatix/evcharger/R.java" <<'PY'
import re, sys
def ids(p):
    cls, out = None, {}
    for l in open(p):
        m = re.search(r'class (\w+)', l)
        if m: cls = m.group(1)
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-f]+);', l)
        if m: out[cls + "." + m.group(1)] = m.group(2)
    return out
mine, built = ids(sys.argv[1]), ids(sys.argv[2])
bad = [f"{k}: {v} != {built[k]}" for k, v in mine.items() if k in built and built[k] != v]
sys.exit("R.java id mismatch: " + ", ".join(bad) if bad else 0)
PY
