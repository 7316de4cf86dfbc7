# Links the resources at R's ids and puts androidx.test:monitor on the test class path.
set -e
awk '/class/ {t = $5} /int / {sub(/;/, "", $6); if (t == "style") gsub(/_/, ".", $4); printf "com.gartetro.tests:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/gartetro/tests/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
