/*
 * Configures an item with method_7889(8), class_1814.field_8906 and a class_4174 of 6 and 0.6F,
 * and adds it to two entry events on construction. The overrides only return constants or call
 * super, so the class carries no state beyond the superclass.
 */
package net.mcreator.cooka.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cooka.init.CookaModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class TomatoandbakedbeansItem extends class_1792 {
	public TomatoandbakedbeansItem() {
		super(new class_1792.class_1793()

				.method_7889(8).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.6F).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB).register(content -> content.method_45421(this));
	}

	/**
	 * A fixed 32-tick eat time (1.6 seconds), the same for all foods in this mod.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Returns 0 whatever the stack or class_2680 passed in.
	 */
	public float method_7865(class_1799 stack, class_2680 block) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds nothing to list; any lines come from the superclass alone.
		super.method_7851(itemstack, world, list, flag);
	}
}
