# Compiles BuildConfig and R, then packages the manifest and resources at R's ids into target/abc.apk.
set -e
mkdir -p target/classes target/ids/values
javac -d target/classes src/main/java/com/telvovan/abc/*.java
awk 'BEGIN{print "<resources>"} /final class/{t=$5} / int /{sub(";","",$6); print "\t<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />"} END{print "</resources>"}' src/main/java/com/telvovan/abc/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/abc.apk
