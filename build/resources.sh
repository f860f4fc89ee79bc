#!/usr/bin/env bash
# Builds the app's Android resources with Debian's aapt (v1) during Maven's generate-sources:
# R for the app, its library and every aar, the resource package that Robolectric loads, and
# the aars' classes unpacked into target/classes (Robolectric's own test aars into test-classes).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res=() pkgs=(com.drareren.injector)
for aar in "$T"/aars/*.aar; do
	name=$(basename "$aar" .aar)
	dir="$T/aar/$name"
	unzip -q -o "$aar" -d "$dir"
	case "$name" in
		monitor-*|espresso-*) dest="$T/test-classes" ;;
		*) dest="$T/classes" ;;
	esac
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		[ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
	done
	if [ -d "$dir/res" ] && [ "$dest" = "$T/classes" ]; then
		# aapt v1 rejects <id name=".."/>, framework attributes redefined with a format, and
		# forward @id/ references in layouts.
		find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
			-e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
			-e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
			-e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
		find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
		res+=(-S "$dir/res")
		pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	fi
done
rm -rf "$T/classes/META-INF" "$T/test-classes/META-INF"
aapt package -f -m --auto-add-overlay \
	-M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
	-I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
	--extra-packages "$(IFS=:; echo "${pkgs[*]}")"
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
