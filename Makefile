CP = out:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

.PHONY: run test
run:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out
	java -cp $(CP) net.fabricmc.api.ModInitializer net.dalberia.sausagemod.SausageMod

test:
	$(MAKE) -s run | diff test/run.txt -
