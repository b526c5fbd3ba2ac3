/*
 * Defines an item whose settings pass 2 to method_7889 and negative values (-15 and -0.3f) to the
 * class_4174 builder. Its constructor adds it to two item groups, and its overrides return fixed
 * values and leave the tooltip to the parent.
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

public class UncookedcheesetoastieItem extends class_1792 {
	public UncookedcheesetoastieItem() {
		super(new class_1792.class_1793().method_7889(2).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(-15).method_19237(-0.3f).method_19242()));
		// Each construction registers both listeners again, so keeping one instance per item stops
		// it from being listed twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
