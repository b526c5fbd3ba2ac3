/*
 * A mixin accessor that lets other code replace the surfaceRule value of a class_5284 object.
 */
package net.mcreator.cooka.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("surfaceRule") @Mutable void addSurfaceRules(class_6686.class_6708 value);
}
