RUN = java '-Djava.util.logging.SimpleFormatter.format=%5$$s%n' -cp BasicPlugin.jar:out org.bukkit.Server

BasicPlugin.jar: $(shell find src/main stubs -type f)
	javac -encoding UTF-8 -d out $(filter %.java,$^)
	jar cf $@ -C out com -C src/main/resources .

run: BasicPlugin.jar
	$(RUN)

test: BasicPlugin.jar
	printf '/cohelp\n/add\n/delete\nadd\ndelete\n' | $(RUN) 2>&1 | diff - src/test/expected.txt
