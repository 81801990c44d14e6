#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that it copied into target/aar-*, puts their
# classes into target/classes (test AARs into target/test-classes), and has aapt make R for the app
# and its libraries together with the resource package target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=()
for kind in compile test; do
    out=classes; [ $kind = test ] && out=test-classes
    mkdir -p $out
    for aar in aar-$kind/*.aar; do
        [ -e "$aar" ] || continue
        dir=unpacked/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out
        [ $kind = compile ] || continue
        values=$dir/res/values/values.xml
        # aapt v1 reads ids only as <item type="id" .../>
        [ -f "$values" ] && sed -i 's|<id name=|<item type="id" name=|g' "$values"
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    done
done
assets=()
[ -d ../src/main/assets ] && assets=(-A ../src/main/assets)
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
