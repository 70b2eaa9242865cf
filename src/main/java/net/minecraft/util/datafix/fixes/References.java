/*
 * Declares the chunk data type reference, whose typeName is "chunk".
 */
package net.minecraft.util.datafix.fixes;

import com.mojang.datafixers.DSL;

public class References {
    public static final DSL.TypeReference CHUNK = () -> "chunk";
}
