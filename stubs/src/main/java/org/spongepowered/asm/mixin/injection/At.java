// Stand-in for Mixin's @At; not Mixin.
package org.spongepowered.asm.mixin.injection;

public @interface At {
	String value();
}
