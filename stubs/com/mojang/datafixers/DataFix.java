// Stand-in.
package com.mojang.datafixers;

import com.mojang.datafixers.schemas.Schema;
import com.mojang.datafixers.types.Type;

public abstract class DataFix {
    public DataFix(Schema outputSchema, boolean changesType) {}

    protected Schema getInputSchema() { return new Schema(); }

    protected abstract TypeRewriteRule makeRule();

    /**
     * Returns fix unchanged; the library builds a type-wide rule.
     */
    protected TypeRewriteRule fixTypeEverywhereTyped(String name, Type<?> type, TypeRewriteRule fix) { return fix; }
}
