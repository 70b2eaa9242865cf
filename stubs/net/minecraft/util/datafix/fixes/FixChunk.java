// Stand-in for the game.
package net.minecraft.util.datafix.fixes;

import com.mojang.datafixers.schemas.Schema;
import com.mojang.serialization.Dynamic;

public class FixChunk {
    public static void main(String[] args) {
        Dynamic chunk = new Dynamic(), heightmaps = new Dynamic();
        chunk.put("Heightmaps", heightmaps);
        for (String name : args) {
            heightmaps.put(name, 0);
        }
        System.out.println(new ClearLevelChunkHeightmapsFix(new Schema()).makeRule().apply(chunk));
    }
}
