# Packages src/main/res with R.java's ids; $1: android-all jar, $2: androidx.test:monitor AAR
set -e
rm -rf target/res target/monitor && cp -r src/main/res target/res && mkdir -p target/monitor
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /int /{sub(";","",$7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7; if(t=="id") print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' \
  src/main/java/com/ixdavex/bzgame/guopan/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
