run:
	javac -d out $$(find src stubs -name "*.java") && java -cp out Start

test:
	$(MAKE) -s | grep -Fx "DirectionalBlock: sonar.direct.mod.blocks.BlockDirectional"
