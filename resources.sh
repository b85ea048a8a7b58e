#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that the dependency plugin copied to
# target/aar/{main,test}, puts their classes beside the app's (main) or the tests' (test) classes,
# and makes R (target/generated-sources/r) and target/resources.ap_ with Debian's aapt from the
# manifest, src/main/res, src/main/assets and the main AARs' res.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
res=()
packages=(androidx.navigation.ui)
for scope in main test; do
  classes=$root/target/classes
  [ "$scope" = test ] && classes=$root/target/test-classes
  mkdir -p "$classes"
  for aar in target/aar/"$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$root/$aar")
    if [ -f "$dir/classes.jar" ]; then
      (cd "$classes" && jar xf "$root/$dir/classes.jar")
    fi
    if [ "$scope" = main ] && [ -d "$dir/res" ]; then
      # Debian's aapt rejects <id name="x"/> in values; <item type="id" name="x"/> is the same.
      find "$dir/res" -path '*/values*' -name '*.xml' \
        -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -J target/generated-sources/r \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -F target/resources.ap_
