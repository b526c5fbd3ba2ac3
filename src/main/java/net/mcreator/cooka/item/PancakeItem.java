/*
 * Models a single pancake: a common food restoring 2 hunger with a 0.5 saturation modifier, shown
 * in the food and drink tab and the mod tab, eaten over 32 ticks with nothing returned afterwards.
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

public class PancakeItem extends class_1792 {
	/**
	 * By the hunger times modifier times two rule, each pancake grants 2 × 0.5 × 2 = 2.0
	 * saturation.
	 */
	public PancakeItem() {
		// Stacks to 3, where the other pancake items stack to 1.
		super(new class_1792.class_1793().method_7889(3).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.5f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 32 ticks at the game's 20 ticks per second makes eating take 1.6 seconds.
		return 32;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 0.0F;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}}
