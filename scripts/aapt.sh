#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied every AAR to target/aar-files/
#  0. explodes each AAR into target/aars/<artifact>-<version>/
#  1. copies each AAR's classes.jar (+ libs/*.jar) content into target/classes, so it is on the compile and test classpaths
#  2. runs Debian's aapt (v1) over app res (pinned to the IDs of the R classes by pins.py) + all library res:
#     R.java for every library package, plus a resource apk (with the app's src/main/assets); the app's own R.java is the one in src/main/java
set -euo pipefail
TARGET=${1:?target dir}
BASE=$(cd "$(dirname "$0")/.." && pwd)
AARS=$TARGET/aars
GEN=$TARGET/generated-sources/r
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p "$GEN" "$TARGET/classes" "$AARS"
for f in "$TARGET"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  [ -d "$AARS/$n" ] || unzip -qo "$f" -d "$AARS/$n"
done

python3 "$BASE/scripts/fixres.py" "$AARS" "$TARGET/aar-res"
python3 "$BASE/scripts/pins.py" "$BASE" "$TARGET/app-res"
RES_ARGS=(-S "$TARGET/app-res")
PKGS=()
for d in "$AARS"/*/; do
  d=${d%/}
  if [ ! -f "$d/.classes-copied" ]; then
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$TARGET/classes"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$TARGET/classes"; done
    rm -f "$TARGET/classes/META-INF/MANIFEST.MF"
    touch "$d/.classes-copied"
  fi
  n=$(basename "$d")
  # Paystack's own screens need the attrs of its pinpad library, which the registry doesn't serve; the app
  # uses only its SDK calls, so its resources are left out
  case $n in paystack-*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$TARGET/aar-res/$n/res"); fi
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
done
# second "android" package with the few post-API-29 framework attrs the libraries' base resources use
aapt package -f -x -M "$BASE/scripts/framework-ext/AndroidManifest.xml" -S "$BASE/scripts/framework-ext/res" -F "$TARGET/framework-ext.apk"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
# aapt's stderr is filtered: the second "android" package makes ResTable print harmless
# "entry index(1607) is beyond type entryCount(1543)" warnings, and --max-res-version logs each skipped folder
set -x
aapt package -f -m --auto-add-overlay ${AAPT_EXTRA_ARGS:-} \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" \
  -A "$BASE/src/main/assets" \
  -I "$FW" -I "$TARGET/framework-ext.apk" \
  --max-res-version 29 \
  -J "$GEN" \
  --extra-packages "$EXTRA" \
  -F "$TARGET/resources.ap_" \
  2> >(grep -v -e '^ResourceType W' -e '^max res ' >&2)
set +x
# aapt writes every resource into every library's R.java with javadoc (≈2.6 MB each); drop the comments (≈4x smaller)
python3 - "$GEN" <<'PY'
import re, sys, pathlib
for f in pathlib.Path(sys.argv[1]).rglob("R.java"):
    s = f.read_text()
    f.write_text(re.sub(r'/\*\*.*?\*/\s*', '', s, flags=re.S))
PY
rm -f "$GEN/com/obvinor/icredit/loan/R.java"
