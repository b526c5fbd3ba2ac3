/*
 * Defines a single-serving food item that puts itself into two creative item groups when
 * constructed and hands back an empty bucket once a serving is eaten. The constructor sets stack
 * and food settings and registers listeners that add this instance when a group fills. After the
 * eating action ends, method_7861 first lets the parent apply the food and shrink the stack. It
 * then looks at what is left to decide whether the bucket replaces the held stack or goes into the
 * inventory.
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
 * Food item that, on finishing use, hands back one bucket unless the eater is a player in
 * creative mode.
 */
public class BakedbeansItem extends class_1792 {
	public BakedbeansItem() {
		// Stack limit 1, food value 9 with modifier 0.9.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(9).method_19237(0.9f).method_19242()));
		// These listeners add this same instance whenever the built-in group
		// class_7706.field_41061 or the mod's TAB_TOASTIETAB is filled, so the item is listed in
		// both.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB).register(content -> content.method_45421(this));
	}

	/**
	 * Eating lasts 32 ticks before method_7861 runs.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Mining speed is 0 against every block state.
	 */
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
		// One empty bucket is built before the parent call so that either branch below can use it.
		class_1799 retval = new class_1799(class_1802.field_8550);
		// The parent applies the food and shrinks itemstack in place. Its return value is
		// discarded, and the same stack object is checked afterwards.
		super.method_7861(itemstack, world, entity);
		// Example: a survival player eats a 1-count stack, the parent drops it to 0, and the
		// bucket is returned to take its place in the hand.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// Players in creative mode get no leftover, matching their stack not shrinking.
			if (entity instanceof class_1657 player && !player.method_31549().field_7477) {
				// When the inventory cannot take the bucket, it is dropped at the player rather
				// than lost.
				if (!player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			// The remaining servings stay in the hand.
			return itemstack;
		}
	}
}
