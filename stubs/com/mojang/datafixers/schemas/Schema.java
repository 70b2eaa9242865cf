// Stand-in.
package com.mojang.datafixers.schemas;

import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;

public class Schema {
    /**
     * Ignores reference, unlike the library's lookup.
     */
    public Type<?> getType(DSL.TypeReference reference) { return new Type<>(); }
}
