// Stand-in for Mixin's @Accessor; not Mixin.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
	/**
	 * Required here; Mixin defaults it to empty.
	 */
	String value();
}
