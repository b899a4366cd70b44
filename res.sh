#!/bin/sh
# unpack AARs, make their ids readable to aapt v1, compile resources and the R classes
set -e
T=$1
cd $T/aar
for f in *.aar; do
  [ -d ${f%.aar} ] && continue
  unzip -q -o $f -d ${f%.aar}.tmp
  sed -i -E 's#<id name=("[^"]*")/>#<item type="id" name=\1/>#' ${f%.aar}.tmp/res/values/values.xml 2>/dev/null || true
  mv ${f%.aar}.tmp ${f%.aar}
done
cd - >/dev/null
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
S=""; for d in $T/aar/*/res; do [ -d $d ] && S="$S -S $d"; done
P=$(for d in $T/aar/*/res; do [ -d $d ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' ${d%/res}/AndroidManifest.xml; done | sort -u | tr "\n" : | sed 's/:$//')
# the app's code reads R from these packages too
P=$P:vch.qqf.clean_lib:vch.qqf.common_library:vch.qqf.z_common_character:app:app.base:app.sdk.core
A=""; [ -d src/main/assets ] && A="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S $A -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages $P
# AppResources is the app's R under another name: it extends R, so R must not be final
sed -i 's/^public final class R {/public class R {/' $T/generated-sources/r/vch/qqf/walk/R.java
