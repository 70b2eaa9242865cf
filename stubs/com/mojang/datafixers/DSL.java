// Stand-in.
package com.mojang.datafixers;

public interface DSL {
    /**
     * Returns an identity rule, unlike the library's OpticFinder.
     */
    static TypeRewriteRule remainderFinder() { return value -> value; }

    interface TypeReference { String typeName(); }
}
