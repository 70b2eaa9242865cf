test:
	javac -d out `find src stubs -name '*.java'`
	java -cp out net.minecraft.util.datafix.fixes.FixChunk x OCEAN_FLOOR | grep -x {Heightmaps={x=0}}
