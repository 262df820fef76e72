#!/usr/bin/env bash
# Android resource step for the Maven build: AAR classes onto the class path,
# R classes and the resource apk from Debian's aapt (v1), Robolectric's test config.
set -euo pipefail
BASE=$1; T=$2; FW=$3; EXCLUDED=${4:-}
R_OUT=$T/generated-sources/r

# 0. the sources that are built: src/main/java and stubs/, less the pom's exclusion list
rm -rf "$T/app-src"; mkdir -p "$T/app-src"
for dir in src/main/java stubs; do
  [ -d "$BASE/$dir" ] && (cd "$BASE/$dir" && find . -type f \( -name '*.kt' -o -name '*.java' \) | while read -r f; do
    case " $(echo $EXCLUDED) " in *" $dir/${f#./} "*) continue;; esac
    mkdir -p "$T/app-src/$(dirname "$f")"; cp "$f" "$T/app-src/$f"
  done)
done
mkdir -p "$R_OUT" "$T/classes" "$T/test-classes/com/android/tools" "$BASE/src/main/assets"

# 1. unpack each AAR (copied by maven-dependency-plugin) to target/aars/<scope>/<name>;
#    its classes.jar and libs/*.jar (with META-INF/*.kotlin_module, which kotlinc needs to see top-level functions) go to target/classes (main) or target/test-classes (test-only)
for scope in main test; do
  [ -d "$T/aar-files/$scope" ] || continue
  dst=$T/classes; [ $scope = test ] && dst=$T/test-classes
  mkdir -p "$dst"
  for aar in "$T/aar-files/$scope"/*.aar; do
    d=$T/aars/$scope/$(basename "$aar" .aar)
    if [ ! -d "$d" ]; then
      mkdir -p "$d"; unzip -qo "$aar" -d "$d"
      # aapt v1 rejects a format on a framework attr inside declare-styleable
      # (<attr format="dimension" name="android:translationZ"/>): drop the format, the framework's stands;
      # and it knows no <id name="x"/> shorthand: write <item type="id" name="x"/>
      [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
        -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"\s*></id>#<item type="id" name="\1"/>#g' {} +
      # aapt v1 does not accept a layout's forward reference to an id made later by @+id: make each "@id/ a "@+id/
      [ -d "$d/res" ] && find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$dst" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
    done
  done
done

# 2. resource dirs and library packages (for library R classes)
RES=(-S "$BASE/src/main/res")
PKGS=()
for d in "$T"/aars/main/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ]; then RES+=(-S "${d}res"); fi
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then PKGS+=("$pkg"); fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")

aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES[@]}" \
  -I "$FW" \
  -A "$BASE/src/main/assets" \
  -J "$R_OUT" \
  --extra-packages "$EXTRA" \
  -F "$T/resources.ap_"

# 3. Robolectric: use the aapt-built resource apk
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_custom_package=com.ixneren.realtimetaximeter
PROPS
