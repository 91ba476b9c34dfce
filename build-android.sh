#!/bin/sh
# Android resource/aar step for the Maven build (generate-sources phase), run after
# dependency:copy-dependencies has copied every aar to target/aars/<artifactId>-<version>.aar.
#   1. unpacks each aar to target/aars/<artifactId>-<version>/, puts its classes.jar
#      (+ libs/*.jar) into target/classes so javac and surefire see the library classes;
#   2. declares every @+id of app + aars in target/aapt-public/values/aapt-ids.xml
#      (aapt1 rejects forward @id references and public ids only defined by @+id);
#      aapt1 pass 1 (no public ids) lists every resource of app + aars (R.txt);
#   3. writes target/aapt-public/values/public.xml pinning every resource the checked-in
#      app R.java names (and that exists) to its id, plus one anchor per other type, so that
#      no type lands on type id 0x01 (aapt1 aborts "First type is not attr!" unless type
#      0x01 is attr or empty);
#   4. aapt1 pass 2 -> target/resources.ap_ (for Robolectric) + R.java of every library
#      package into target/generated-sources/aapt; the app package's R.java is dropped;
#   5. builds stubs/*.c (the native-lib stand-in) with gcc into target/native/.
# Classes of aars still built on the support library (the rating dialog) get their
# android.support references renamed to the AndroidX classes (as Jetifier does).
# usage: build-android.sh <basedir> <build dir> <java.home>
set -eu
BASE=$1; TARGET=$2; JAVA_HOME=${3:-${JAVA_HOME:-}}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml
AARS=$TARGET/aars; GEN=$TARGET/generated-sources/aapt; CLASSES=$TARGET/classes
PASS1=$TARGET/aapt-pass1; PUB=$TARGET/aapt-public
JAR=$JAVA_HOME/bin/jar; [ -x "$JAR" ] || JAR=jar
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
APP_R=$BASE/src/main/java/$(echo "$APP_PKG" | tr . /)/R.java

rm -rf "$GEN" "$PASS1" "$PUB"; mkdir -p "$GEN" "$PASS1" "$PUB/values" "$CLASSES"
set -- -S "$BASE/src/main/res"
PKGS=""
for a in "$AARS"/*.aar; do
  [ -f "$a" ] || continue
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"; (cd "$d" && "$JAR" xf "$a")
  [ -f "$d/classes.jar" ] && (cd "$CLASSES" && "$JAR" xf "$d/classes.jar" && \
    unzip -Z1 "$d/classes.jar" | grep '\.class$' | xargs python3 "$BASE/jetify.py")
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$CLASSES" && "$JAR" xf "$j"); done
  if [ -d "$d/res" ]; then
    # aapt1 syntax gaps in aapt2-era aars: <id name=".."/> -> <item type="id" name=".."/>;
    # format= on an android: attr re-declared inside a declare-styleable -> dropped;
    # <dimen>30%</dimen> -> <item type="dimen" format="fraction">
    # res/*-v30+ folders reference API 30+ framework resources that API-29 framework-res lacks
    find "$d/res" -mindepth 1 -maxdepth 1 -type d | grep -E -- '-v(3[0-9]|[4-9][0-9])$' | xargs -r rm -rf
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    set -- "$@" -S "$d/res"
  fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && PKGS="$PKGS${PKGS:+:}$pkg"
  fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"

AAPT="aapt package -f -m --auto-add-overlay --no-version-vectors -M $MANIFEST -I $FRAMEWORK"
# aapt1 rejects forward references (@id/x before @+id/x in a layout): declare every @+id up front
{ echo '<resources>'
  for r in "$@"; do [ "$r" = -S ] || grep -rhoE '@\+id/[A-Za-z0-9_]+' "$r" || true; done \
    | sort -u | sed 's#@+id/\(.*\)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$PUB/values/aapt-ids.xml"
set -- -S "$PUB" "$@"

$AAPT "$@" -J "$PASS1" --output-text-symbols "$PASS1"

# public.xml from the checked-in R.java (type name id) joined with what exists (pass-1 R.txt)
awk '
function hex(s,  i, v) { v = 0; s = tolower(s); sub(/^0x/, "", s)
  for (i = 1; i <= length(s); i++) v = v * 16 + index("0123456789abcdef", substr(s, i, 1)) - 1
  return v }
FNR == NR { if ($1 == "int" && $2 != "styleable") { exists[$2 " " $3] = 1; if (!($2 in first)) first[$2] = $3 }; next }
/class[ \t]+[A-Za-z_]+/ { match($0, /class[ \t]+[A-Za-z_]+/); t = substr($0, RSTART, RLENGTH); sub(/class[ \t]+/, "", t) }
t != "styleable" && /static[ \t]+final[ \t]+int[ \t]+[A-Za-z0-9_]+[ \t]*=[ \t]*(0[xX][0-9a-fA-F]+|[0-9]+)/ {
  s = $0; sub(/.*static[ \t]+final[ \t]+int[ \t]+/, "", s); split(s, kv, /[ \t]*=[ \t]*/)
  n = kv[1]; v = kv[2]; sub(/[^0-9a-fA-FxX].*/, "", v); id = (v ~ /^0[xX]/) ? hex(v) : v + 0
  ty = int(id / 65536) % 256
  if (!(t in typeid)) { typeid[t] = ty; used[ty] = 1 }
  if (exists[t " " n]) { pub[t " " n] = id; haspub[t] = 1 } else missing++
}
END {
  print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>"
  for (k in pub) { split(k, p, " "); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", p[1], p[2], pub[k] }
  # every other type gets an anchor so that none is auto-placed on type id 0x01
  nt = 2; for (u in used) if (u + 1 > nt) nt = u + 1
  for (ty in first) if (!(ty in haspub))
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\"/>\n", ty, first[ty], (ty in typeid && (typeid[ty] != 1 || ty == "attr")) ? typeid[ty] : nt++
  print "</resources>"
  if (missing) printf "build-android.sh: %d ids of R.java name no existing resource (not pinned)\n", missing > "/dev/stderr"
}' "$PASS1/R.txt" "$APP_R" > "$PUB/values/public.xml"

ASSETS=$BASE/src/main/assets  # file:///android_asset/ URLs (folder icons)
$AAPT "$@" -J "$GEN" ${PKGS:+--extra-packages "$PKGS"} $([ -d "$ASSETS" ] && echo "-A $ASSETS") -F "$TARGET/resources.ap_"
rm -f "$GEN/$(echo "$APP_PKG" | tr . /)/R.java"

if ls "$BASE"/stubs/*.c >/dev/null 2>&1; then
  mkdir -p "$TARGET/native"
  for c in "$BASE"/stubs/*.c; do
    gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
      -o "$TARGET/native/lib$(basename "$c" .c).so" "$c"
  done
fi
