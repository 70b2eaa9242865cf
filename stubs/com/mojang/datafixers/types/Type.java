// Stand-in.
package com.mojang.datafixers.types;

/**
 * Has no members, unlike the library.
 */
public class Type<A> {
}
