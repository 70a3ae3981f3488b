#!/usr/bin/env bash
# Called by the pom after it copies the aars: Debian's aapt writes R for the app and for each
# library, and the resources apk that Robolectric loads; each aar's classes go where javac (and,
# for test aars, the tests) see them, as an APK packs its libraries' classes.
set -e
cd "$(dirname "$0")"
res="-S src/main/res"
packages=""
for file in target/aar/*.aar target/aar-test/*.aar; do
    unzip -qo "$file" -d "${file%.aar}"
done
for aar in target/aar/*/; do
    unzip -qo "$aar/classes.jar" -d target/classes
    # These two declare attrs that clash in format with support-compat and design 27.0.2, which
    # declare the same names.
    case "$aar" in
        */core-1.0.0/ | */coordinatorlayout-1.0.0/) ;;
        *) [ -d "$aar/res" ] && res="$res -S $aar/res" ;;
    esac
    [ -s "$aar/R.txt" ] && packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")"
done
for aar in target/aar-test/*/; do
    unzip -qo "$aar/classes.jar" -d target/test-classes
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    -F target/resources.apk --extra-packages "${packages#:}"
