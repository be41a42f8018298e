# Packs the app at R.java's ids into target/resources.ap_; adds the monitor aar's classes to the tests.
set -e
mkdir -p target/res/values
awk '/final class/ { type = $5 }
  /static int/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/ralnerex/science28440/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -A src/main/assets -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
