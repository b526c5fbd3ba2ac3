/*
 * Defines an item with method_7889(1) and a class_4174 of 2 and 0.1F, registered with two entry
 * events at construction. Its method_7861 override returns a new class_1802.field_8550 stack in
 * place of the used one once method_7960 holds. Otherwise it gives that stack to a class_1657 user
 * and returns the original stack.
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

public class TomatosauceItem extends class_1792 {
	public TomatosauceItem() {
		super(new class_1792.class_1793()

				.method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242()));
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
		// Built before super runs and independent of itemstack, so it is identical in every call.
		class_1799 retval = new class_1799(class_1802.field_8550);
		super.method_7861(itemstack, world, entity);
		// If super leaves the stack in the method_7960 state, retval becomes the result and the
		// player path below is skipped.
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			// method_7328 runs only when field_7477 is false and method_7394 returns false; a true
			// result from method_7394 ends the call here.
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
