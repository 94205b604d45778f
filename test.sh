# Checks that target/abc.apk carries BuildConfig's identity, the launcher, both permissions and the splash theme.
set -e
B=src/main/java/com/telvovan/abc/BuildConfig.java
id=$(sed -n 's/.*APPLICATION_ID = "\(.*\)";/\1/p' $B)
code=$(sed -n 's/.*VERSION_CODE = \(.*\);/\1/p' $B)
name=$(sed -n 's/.*VERSION_NAME = "\(.*\)";/\1/p' $B)
A=target/abc.apk
badging=$(aapt dump badging $A)
echo "$badging" | grep -q "^package: name='$id' versionCode='$code' versionName='$name' "
app=$(echo "$badging" | grep "^application:")
echo "$app" | grep -q "label='[^']"
echo "$app" | grep -q "icon='res/drawable/icon.png'"
perms=$(aapt dump permissions $A)
for p in READ_PHONE_STATE WRITE_EXTERNAL_STORAGE; do
	echo "$perms" | grep -q "name='android.permission.$p'"
done
aapt dump --values resources $A | grep -A2 "DCloudActivityWithSPlashTheme: <bag>" | grep -q "(reference) 0x7f0600e1"
echo "test.sh: ok"
