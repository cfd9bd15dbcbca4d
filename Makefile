Fix.jar: $(shell find src stubs)
	javac -encoding UTF-8 -d out -sourcepath stubs src/main/java/Weltero/Fix/Main/Main.java
	cp src/main/resources/* out
	cd out && jar cf ../Fix.jar Weltero *.yml

test: Fix.jar
	(echo console Bob Bob; sleep 4; echo Bob) | java -cp out org.bukkit.Bukkit Ann Bob > out/run
	grep -q 'Ann <- spawn Bob' out/run
	grep -q 'Bob <- .*Wait' out/run
	tail -1 out/run | grep -q 'Bob <- .*Fixed'
	@echo 1 passed, 0 failed
