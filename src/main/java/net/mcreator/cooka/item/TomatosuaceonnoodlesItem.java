/*
 * Defines an item with method_7889(1) and a class_4174 of 12 and 1.0F, registered with two entry
 * events at construction. method_7861 returns a new class_1802.field_8428 stack when the used
 * stack reports method_7960 after super. Otherwise it gives that stack to a class_1657 user and
 * returns the original.
 */
package net.mcreator.cooka.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cooka.init.CookaModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class TomatosuaceonnoodlesItem extends class_1792 {
	public TomatosuaceonnoodlesItem() {
		super(new class_1792.class_1793()

				.method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(12).method_19237(1.0F).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	public float method_7865(class_1799 stack, class_2680 block) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Uses class_1802.field_8428, whereas the sauce and raw beans items here use
		// class_1802.field_8550.
		class_1799 retval = new class_1799(class_1802.field_8428);
		super.method_7861(itemstack, world, entity);
		// Checked after super so that it reflects what super did to the stack.
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		// Reached by every non-player entity and by players whose stack did not hit method_7960;
		// the original stack is returned.
		return itemstack;
	}
}
