// Stand-in.
package com.mojang.datafixers;

/**
 * Just a Dynamic operator, unlike the library.
 */
public interface TypeRewriteRule extends java.util.function.UnaryOperator<com.mojang.serialization.Dynamic> {
}
