#!/usr/bin/env bash
# Run by Maven (generate-resources): links src/main/res at the ids that R.java holds into target/resources.apk,
# and takes androidx.test:monitor's classes out of its AAR for the tests. Arguments: android-all jar, monitor AAR.
set -euo pipefail
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { split($4, f, /[=;]/); if (type == "style") gsub(/_/, ".", f[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  END { print "</resources>" }' src/main/java/com/ixnovel/treveo/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
cd target/monitor && jar xf "$2" classes.jar
