#!/usr/bin/env bash
# Run by Maven before javac: unzips the androidx AARs (target/aar), puts their classes on the class
# path, links the app's res/ with theirs by Debian's aapt into target/resources.ap_, writes the
# libraries' R classes (the app keeps its committed R.java) and tells Robolectric where all that is.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools" "$t/assets"
res=()
pkgs=()
for aar in "$t"/aar-test/*.aar; do
    unzip -p "$aar" classes.jar > "$t/aar-x/classes.jar"
    unzip -qo "$t/aar-x/classes.jar" -d "$t/test-classes" -x 'META-INF/*'
done
for aar in "$t"/aar/*.aar; do
    d=$t/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*'
    if [ -d "$d/res" ]; then
        # aapt v1 reads neither the <id name=".."/> shorthand nor android:lStar (API 31); a local
        # attr android_lStar keeps the styleable field name that androidx.core reads.
        find "$d/res" -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
            -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -F "$t/resources.ap_"
rm "$t/generated-sources/r/com/calbera/cocopigpensr1/R.java"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$t/assets
android_custom_package=com.calbera.cocopigpensr1
EOF
