#!/bin/bash
# Build step run by Maven (generate-sources): gathers the sources to compile, puts the classes of the
# unpacked AARs on the class path and compiles the app's resources with those of the AARs (Debian's aapt).
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
src="$target/app-src"
gen="$target/generated-r"

# Files kept out of the build (README: "Out of the build").
excluded=(
  app/tid/TidStore.java
  app/tid/info/TidProvider.java
  app/crash/core/CrashEnv.java
  app/crash/core/CallbackRegistry.java
  app/crash/core/ExtraProvider.java
  app/crash/handler/JavaCrashHandler.java
  app/media/BoxHeader.java
  com/rainy
  com/tordatix/models/push
  com/tordatix/coin/ui/dialog/AdFreeDialogShow.kt
  com/tordatix/coin/vm/FloatVM.kt
)

rm -rf "$src" "$gen"
mkdir -p "$src" "$gen" "$target/classes" "$target/test-classes"
cp -r "$base/src/main/java/." "$src/"
cp -r "$base/stubs/." "$src/" 2>/dev/null || true
for f in "${excluded[@]}"; do rm -rf "${src:?}/$f"; done

# Classes of the AARs: the app's on the main class path, the test-only ones (androidx.test) on the test one.
rm -rf "$target/aars"
for file in "$target"/aar-files/*.aar; do
  mkdir -p "$target/aars/$(basename "$file" .aar)"
  unzip -qo "$file" -d "$target/aars/$(basename "$file" .aar)"
done
res_args=()
packages=()
for aar in "$target"/aars/*/; do
  name="$(basename "$aar")"
  out="$target/classes"
  [[ "$name" == monitor* ]] && out="$target/test-classes"
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [[ -f "$jar" ]] && unzip -qo "$jar" -d "$out" 
  done
  if [[ "$out" == "$target/classes" && -d "$aar"res ]] && [[ -n "$(ls -A "$aar"res)" ]]; then
    res_args+=(-S "$aar"res)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
assets=()
[[ -d "$base/src/main/assets" ]] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" -J "$gen" --extra-packages "$extra"
# The app's own R is src/main/java/com/tordatix/coin/R.java; the libraries' R classes are compiled.
# Every resource that both name must have the id R.java gives it (res/values/public.xml pins them).
python3 - "$gen/com/tordatix/coin/R.java" "$base/src/main/java/com/tordatix/coin/R.java" <<'PY'
import re, sys
def ids(path):
    found, cls = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            cls = m.group(1)
        m = re.search(r'static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and cls:
            found[cls + '.' + m.group(1)] = int(m.group(2), 0)
    return found
made, kept = ids(sys.argv[1]), ids(sys.argv[2])
wrong = sorted(k for k in made if k in kept and made[k] != kept[k])
for k in wrong:
    print('%s is 0x%08x in the resources but 0x%08x in R.java: pin it in res/values/public.xml' % (k, made[k], kept[k]))
sys.exit(1 if wrong else 0)
PY
rm -f "$gen/com/tordatix/coin/R.java"
cp -r "$gen/." "$src/"

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.tordatix.coin
PROPS
