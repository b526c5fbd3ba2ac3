// Stand-in for Mixin's @Mutable; not Mixin.
package org.spongepowered.asm.mixin;

public @interface Mutable {
}
