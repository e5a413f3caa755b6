#!/usr/bin/env bash
# Android build step for Maven (run by the pom in generate-sources): unpacks each AAR that Maven
# copied into target/aars (and target/test-aars), puts its classes on the class path by taking
# them into target/classes (and target/test-classes), then runs Debian's aapt over the app's res
# and the AARs' res: it writes R.java for the app and for every library package that reads its
# own R, and the resource apk that Robolectric loads.
set -euo pipefail
target=${1:-target}
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
for aar in "$target"/test-aars/*.aar; do
  unzip -p "$aar" classes.jar > "$target/test-aars/classes.jar"
  unzip -qqo "$target/test-aars/classes.jar" -x 'META-INF/*' -d "$target/test-classes" 2>/dev/null
done
res=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qqo "$aar" classes.jar 'res/*' R.txt AndroidManifest.xml -d "$dir" 2>/dev/null || true
  [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -x "META-INF/*" -d "$target/classes" 2>/dev/null
  if [ -d "$dir/res" ]; then
    # aapt v1 takes no <id> tag: write each as an id item.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"
