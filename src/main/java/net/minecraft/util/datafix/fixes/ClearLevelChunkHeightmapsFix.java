/*
 * Rewrites every chunk from the input schema so that its Heightmaps entry loses four named
 * heightmaps, while other heightmap keys and the rest of the chunk stay as they were.
 */
package net.minecraft.util.datafix.fixes;

import com.mojang.datafixers.DSL;
import com.mojang.datafixers.DataFix;
import com.mojang.datafixers.TypeRewriteRule;
import com.mojang.datafixers.schemas.Schema;
import com.mojang.datafixers.types.Type;

public class ClearLevelChunkHeightmapsFix extends DataFix {
    public ClearLevelChunkHeightmapsFix(final Schema outputSchema) {
        // Passing false tells the data fixer that this fix does not change the chunk's type.
        super(outputSchema, false);
    }

    @Override
    protected TypeRewriteRule makeRule() {
        Type<?> type = this.getInputSchema().getType(References.CHUNK);
        // The edit goes through the remainder finder, which works on the chunk's untyped data.
        return this.fixTypeEverywhereTyped(
            "ClearLevelChunkHeightmapsFix",
            type,
            chunk -> chunk.update(
                DSL.remainderFinder(),
                levelChunk -> levelChunk.update(
                    "Heightmaps",
                    e -> e.remove("WORLD_SURFACE").remove("OCEAN_FLOOR").remove("MOTION_BLOCKING").remove("MOTION_BLOCKING_NO_LEAVES")
                )
            )
        );
    }
}
