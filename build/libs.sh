#!/usr/bin/env bash
# Merges the classes of every AAR and jar in the closure list into one jar (Maven puts no AAR on a
# class path), keeping META-INF/*.kotlin_module, and writes each AAR package's R class from its R.txt
# with ids renumbered into 0x7f... (library R.txt values are 0).
# usage: libs.sh CLOSURE_LIST OUT_JAR OUT_R_DIR     (list lines: "aar g:a:v" or "jar g:a:v")
set -eu
list=$1 out=$2 rdir=$3
repo=${MAVEN_REPO:-$HOME/.m2/repository}
work=$(mktemp -d); mkdir -p "$work/x" "$rdir" "$(dirname "$out")"
# one Maven run fetches whatever is missing: a throw-away POM naming every artifact with its type
{ echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
  echo '<groupId>local</groupId><artifactId>closure</artifactId><version>1</version><dependencies>'
  while read -r kind gav; do
    [[ $kind == aar || $kind == jar ]] || continue
    IFS=: read -r g a v <<<"$gav"
    echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$kind</type>"
    echo "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
  done < "$list"
  echo '</dependencies></project>'; } > "$work/pom.xml"
mvn -q -B -f "$work/pom.xml" dependency:resolve >/dev/null
while read -r kind gav; do
  [[ $kind == aar || $kind == jar ]] || continue
  IFS=: read -r g a v <<<"$gav"
  f=$repo/${g//.//}/$a/$v/$a-$v.$kind
  if [[ $kind == aar ]]; then
    unzip -qo -d "$work/$a" "$f" classes.jar R.txt AndroidManifest.xml 2>/dev/null || true
    [[ -f $work/$a/classes.jar ]] && (cd "$work/x" && unzip -qo "$work/$a/classes.jar" -x 'META-INF/*.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*' 2>/dev/null || true)
    if [[ -s $work/$a/R.txt ]]; then
      pkg=$(grep -ao 'package="[^"]*"' "$work/$a/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      python3 - "$work/$a/R.txt" "$pkg" "$rdir" <<'PY'
import sys, os, zlib
rtxt, pkg, out = sys.argv[1:]
types = {}
for l in open(rtxt):
    p = l.split(' ', 3)
    if len(p) == 4: types.setdefault(p[1], []).append(p)
base = zlib.crc32(pkg.encode()) & 0xff
d = os.path.join(out, *pkg.split('.')); os.makedirs(d, exist_ok=True)
with open(os.path.join(d, 'R.java'), 'w') as f:
    f.write(f'package {pkg};\n\npublic final class R {{\n')
    for ti, (typ, items) in enumerate(types.items()):
        f.write(f'    public static final class {typ} {{\n')
        for i, (t, _, name, val) in enumerate(items):
            if t == 'int':
                f.write(f'        public static final int {name} = 0x7f{(base << 16 | ti << 12 | i) & 0xffffff:06x};\n')
            else:
                f.write(f'        public static final int[] {name} = {val.strip()};\n')
        f.write('    }\n')
    f.write('}\n')
PY
    fi
  else
    (cd "$work/x" && unzip -qo "$f" -x 'META-INF/*.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*' 'module-info.class' 2>/dev/null || true)
  fi
done < "$list"
jar cf "$out" -C "$work/x" .
rm -rf "$work"
