test:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.apk
	cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn -q surefire:test
