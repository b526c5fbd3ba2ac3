/*
 * Injects at the head of assemble in class_4317. When the first non-empty input stack is one of
 * two mod items, it sets the result to class_1799.field_8037, which also cancels the original
 * method.
 */
package net.mcreator.cooka.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.cooka.init.CookaModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class CookaModRepairItemRecipeMixin {
	// Blocks the repair recipe for the mod's own items
	@Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
	public void assemble(class_8566 inventory, class_5455 dynamicRegistryManager, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		// Slots are read in index order, so list.get(0) below is the non-empty stack in the lowest
		// slot.
		for (int i = 0; i < inventory.method_5439(); ++i) {
			class_1799 itemStack = inventory.method_5438(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}

		if (list.get(0).method_31574(CookaModItems.BREAD_KNIFE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// Both checks test the same first stack, and this one sets the same value again.
		if (list.get(0).method_31574(CookaModItems.CHEESEANDTOMATOTOASTIE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
