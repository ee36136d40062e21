#!/usr/bin/env bash
# Android resource step of the Maven build (exec-maven-plugin, generate-sources):
#  1. unpacks every AAR that maven-dependency-plugin listed (nearest first) to target/aar/<group>__<artifact>/,
#     leaving out its res/ folders for API 30 and up, which the API 29 framework can't serve,
#  2. unzips each AAR's classes.jar and libs/*.jar into target/classes (Maven puts no AAR on a class path),
#  3. compiles src/main/res and every AAR's res/ with aapt2 and links them once, which writes R.java for
#     the manifest package, the extra app packages and each library package into
#     target/generated-sources/r, and target/aapt/resources.ap_, the binary resources Robolectric reads.
#     src/main/java holds the R classes of androidx.cardview and androidx.recyclerview with fixed
#     numbers: those are built from src/main/java, and the link keeps their numbers (--stable-ids).
#     Framework attributes newer than framework-res.apk that the libraries name come from
#     tools/framework-ext, linked as a second framework package.
# usage: aapt-res.sh BASEDIR BUILDDIR AAR_LIST_FILE EXTRA_APP_PACKAGES(colon separated)
set -euo pipefail

basedir=$1
builddir=$2
aar_list=$3
extra_app_packages=${4:-}

framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
aapt2=${AAPT2:-aapt2}
manifest=$basedir/src/main/AndroidManifest.xml
app_res=$basedir/src/main/res
app_assets=$basedir/src/main/assets
# packages whose R class src/main/java holds, with fixed numbers
own_r_packages=" androidx.cardview androidx.recyclerview "

command -v "$aapt2" >/dev/null || { echo "aapt2 not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "missing $framework: apt-get install -y android-framework-res" >&2; exit 1; }

aar_root=$builddir/aar
gen=$builddir/generated-sources/r
out=$builddir/aapt
classes=$builddir/classes
# when the AAR set changed since the last run, start from an empty target/classes so that no class
# of an older library version survives
if ! cmp -s "$aar_list" "$out/aars.txt" 2>/dev/null; then
  rm -rf "$classes"
fi
rm -rf "$gen" "$out"
mkdir -p "$aar_root" "$gen" "$out" "$classes"
cp "$aar_list" "$out/aars.txt"
# the merged manifest Robolectric reads: a plain copy of the app manifest (AAR manifests are not merged)
cp "$manifest" "$out/AndroidManifest.xml"

main_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)

res_args=()
packages=()
IFS=: read -ra app_extra <<<"$extra_app_packages"
for p in "${app_extra[@]}"; do [ -n "$p" ] && packages+=("$p"); done

IFS=: read -ra aars <<<"$(tr -d '\n' <"$aar_list")"
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  # ~/.m2/repository/<group path>/<artifactId>/<version>/<artifactId>-<version>.aar
  version_dir=$(dirname "$aar")
  artifact_dir=$(dirname "$version_dir")
  artifact=$(basename "$artifact_dir")
  group=$(dirname "$artifact_dir")
  group=${group#*/repository/}
  group=${group//\//.}
  dest=$aar_root/${group}__${artifact}
  stamp=$dest/.from
  if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$aar" ]; then
    rm -rf "$dest"
    mkdir -p "$dest"
    unzip -qo "$aar" -d "$dest"
    if [ -d "$dest/res" ]; then
      # the framework here is API 29: drop the -v30+ folders, which use newer framework resources
      find "$dest/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended \
        -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
      if [ -n "$(ls -A "$dest/res")" ]; then
        "$aapt2" compile --dir "$dest/res" -o "$dest/res.flat.zip"
      fi
    fi
    echo "$aar" >"$stamp"
  fi
  if [ -f "$dest/classes.jar" ]; then
    unzip -qo "$dest/classes.jar" -d "$classes"
  fi
  for j in "$dest"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$classes"; fi
  done
  # later overlays win: the libraries nearest to the app come last
  if [ -f "$dest/res.flat.zip" ]; then
    res_args=(-R "$dest/res.flat.zip" "${res_args[@]}")
  fi
  # an R class for every library that has resources or symbols, but the ones src/main/java holds
  if [ -f "$dest/AndroidManifest.xml" ] && { [ -s "$dest/R.txt" ] || [ -d "$dest/res" ]; }; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dest/AndroidManifest.xml" | head -n1)
    if [ -n "$pkg" ] && [[ "$own_r_packages" != *" $pkg "* ]]; then packages+=("$pkg"); fi
  fi
done

rm -f "$classes/module-info.class" "$classes/META-INF/MANIFEST.MF"

extra=$(printf '%s\n' "${packages[@]}" | awk -v m="$main_package" 'NF && $0 != m && !seen[$0]++' | paste -sd: -)

# the numbers of the library R classes in src/main/java, as aapt2 stable ids of the app's package
for r in "$basedir"/src/main/java/androidx/*/R.java; do
  awk -v pkg="$main_package" '
    /public static final class/ { type = $5 }
    /public static final int / && type != "styleable" {
      name = $5; value = $7; sub(/;/, "", value)
      if (type == "style") gsub(/_/, ".", name)
      printf "%s:%s/%s = 0x%08x\n", pkg, type, name, value
    }' "$r"
done | sort -u >"$out/stable-ids.txt"

"$aapt2" compile --dir "$basedir/tools/framework-ext/res" -o "$out/framework-ext.flat.zip"
"$aapt2" link -x --manifest "$basedir/tools/framework-ext/AndroidManifest.xml" "$out/framework-ext.flat.zip" \
  -o "$out/framework-ext.apk"

"$aapt2" compile --dir "$app_res" -o "$out/app.flat.zip"

asset_args=()
[ -d "$app_assets" ] && asset_args+=(-A "$app_assets")

"$aapt2" link \
  --auto-add-overlay \
  --manifest "$manifest" \
  -I "$framework" \
  -I "$out/framework-ext.apk" \
  "${res_args[@]}" \
  -R "$out/app.flat.zip" \
  "${asset_args[@]}" \
  --java "$gen" \
  ${extra:+--extra-packages "$extra"} \
  --stable-ids "$out/stable-ids.txt" \
  -o "$out/resources.ap_"
