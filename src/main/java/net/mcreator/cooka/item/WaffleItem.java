/*
 * Defines an item whose settings pass 10 to method_7889 and 6 and 3f to the class_4174 builder,
 * and its constructor lists it in two item groups.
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
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class WaffleItem extends class_1792 {
	public WaffleItem() {
		super(new class_1792.class_1793().method_7889(10).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(6).method_19237(3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 32 for any stack; unlike the other two items this class does not override
		// method_7865, so that value comes from class_1792.
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
