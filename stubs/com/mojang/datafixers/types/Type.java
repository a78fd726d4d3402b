// Stand-in for DataFixerUpper's Type: only named by BlockEntityType.Builder.build, where null means no data fixer.
package com.mojang.datafixers.types;

/**
 * Has no members here, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {
}
