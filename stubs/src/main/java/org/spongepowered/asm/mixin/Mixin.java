// Stand-in for Mixin's @Mixin; weaving is the host's and does not happen here.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	/**
	 * Required here; Mixin defaults it to empty.
	 */
	Class<?>[] value();
}
