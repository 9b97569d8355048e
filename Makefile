FORGE = build/forge

jar:
	javac -d build/classes -cp $(FORGE) $(shell find src/main/java -name '*.java')
	jar cf build/super_glass_sword.jar -C build/classes . -C src/main/resources .

build/forge:
	javac -d $@ $(shell find ../shared/forge -name '*.java')

run: build/forge jar
	java -cp $(FORGE) net.minecraftforge.fml.javafmlmod.ModLoader build/super_glass_sword.jar

test: build/forge
	$(MAKE) -s run > build/run.txt
	grep -x 'block super_glass_sword:compressed_glass CompressedGlassBlock glass' build/run.txt
	grep -x 'tab combat: super_glass_sword:glass_sword' build/run.txt
	grep -x 'tab building_blocks:' build/run.txt

.PHONY: jar run test
