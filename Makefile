R=src/main/java/com/telsalor/R.java
build:
	mkdir -p out/classes
	javac -d out/classes src/main/java/com/*/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F out/app.ap_ -J out
check: build
	grep -o '\w* = 0x\w*' $(R) | tr -d ' ' | sort >out/want
	grep -o '\w*=0x\w*' out/R.java | sort >out/got
	diff out/want out/got
