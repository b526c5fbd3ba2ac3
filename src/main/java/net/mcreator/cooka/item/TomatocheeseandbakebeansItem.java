/*
 * Meal item that stacks to 1, restores 9 hunger with a 0.9 saturation modifier and takes 32 ticks
 * to eat. Once super has consumed the food, method_7861 decides where the returned stack goes:
 * into the hand when the food stack is used up, otherwise into a survival player's inventory or
 * onto the ground.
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

/**
 * Tomato, cheese and baked beans in a bucket: eating it hands the bucket back, as the baked beans do.
 */
public class TomatocheeseandbakebeansItem extends class_1792 {
	public TomatocheeseandbakebeansItem() {
		// Max count 1 means a single eat normally leaves the stack empty for a survival player.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(9).method_19237(0.9f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 0F;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before super runs, so each call gets its own new stack whatever super does.
		class_1799 retval = new class_1799(class_1802.field_8550);
		// Must come before the emptiness check, which looks at the stack super left; super's
		// return value is not used.
		super.method_7861(itemstack, world, entity);
		// Trace: a survival player eats the only item, super shrinks the stack to 0, and retval
		// replaces it in the hand. A creative player's stack is left at 1 by vanilla eating, so
		// the else branch runs and gives nothing back.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// Skipped for non-players and for players in creative mode.
			if (entity instanceof class_1657 player && !player.method_31549().field_7477) {
				// If the inventory cannot take retval, it is dropped by the player instead.
				if (!player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
