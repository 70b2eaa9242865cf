// Stand-in.
package com.mojang.serialization;

import java.util.HashMap;
import java.util.function.UnaryOperator;

public class Dynamic extends HashMap<String, Object> {
    public Dynamic update(UnaryOperator<Dynamic> finder, UnaryOperator<Dynamic> updater) { return updater.apply(finder.apply(this)); }

    /**
     * Changes this map in place; library Dynamic returns a copy.
     */
    public Dynamic update(String key, UnaryOperator<Dynamic> updater) { computeIfPresent(key, (k, v) -> updater.apply((Dynamic) v)); return this; }

    public Dynamic remove(String key) { super.remove(key); return this; }
}
