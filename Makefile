RUN = java -cp target/classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	rm -rf target && mkdir -p target && cp -r src/main/resources target/classes
	javac --release 17 -d target/classes $$(find src stubs -name '*.java')
	$(RUN) target/classes > target/packs
	test $$(grep -c '^CLIENT_RESOURCES: Pack\[id=tcr_[^,]*, title=Component\[text=Traducciones' target/packs) = 4
	test $$(wc -l < target/packs) = 4
	$(RUN) src > target/none && test ! -s target/none
