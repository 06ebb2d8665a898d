FW = /usr/share/android-framework-res/framework-res.apk
SRC = src/main/java/com/pet/minion/rush/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F target/app.ap_ -J target
	javac -d target/classes $(SRC)

test: all
	grep -o 'int \w* *= *\w*' $(SRC) | tr -d ' ' > target/want
	grep -o 'int \w* *= *\w*' target/R.java | tr -d ' ' | diff target/want -
	aapt dump badging target/app.ap_ | grep "label='Program' icon='res/drawable/app_icon.png'"
	aapt dump xmltree target/app.ap_ AndroidManifest.xml | grep '=@0x7f050000'

.PHONY: all test
