.PHONY: all test
all:
	mkdir -p build
	aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build
	javac -d build src/main/java/com/sylarex/apps/app39478/R.java
test: all
	awk '{for(i=1;i<NF;i++){if($$i=="class")c=$$(i+1);if($$i=="int"){n=$$(i+1);sub(/=.*/,"",n);k[c" "n]+=FILENAME==ARGV[1]?1:2}}}END{for(p in k)if(k[p]<3){print "differs: "p;f=1};print f?"0 passed, 1 failed":"1 passed, 0 failed";exit f}' \
	src/main/java/com/sylarex/apps/app39478/R.java build/com/sylarex/apps/app39478/R.java
