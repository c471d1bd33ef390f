#!/usr/bin/env bash
# Links the app's resources (src/main/res) with the libraries' (their AARs' res, unpacked by build/deps) through
# Debian's aapt: R classes for the app and each library package, and the resource package Robolectric loads.
set -euo pipefail
root=$(cd "$1" && pwd); target=$2
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
args=(); pkgs=()
for d in "$root"/build/deps/target/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.alderia.app
PROPS
