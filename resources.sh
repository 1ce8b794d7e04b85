#!/bin/sh
# Packs src/main/res with aapt at the ids R.java gives: $1 is the android-all jar, $2 the androidx.test:monitor AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} /class [a-z]+ \{/ {t = $5}
  /=0x/ {split($4, a, /[=;]/); n = a[1]; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" a[2] "\"/>"} END {print "</resources>"}' \
  src/main/java/com/syrilia/everestbillingapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
unzip -qo "$2" classes.jar -d target/monitor
