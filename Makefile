test:
	mkdir -p target
	aapt package -f -M AndroidManifest.xml -S res -F target/app.ap_
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -o -q target/monitor-1.8.0.aar classes.jar -d target
	unzip -o -q target/classes.jar -d target/test-classes
	mvn -q test
