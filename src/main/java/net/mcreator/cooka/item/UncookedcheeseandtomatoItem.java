/*
 * Configures an item whose class_4174 receives negative values, and subscribes it to two Fabric
 * entry events in its constructor. The remaining methods return fixed values or pass through to
 * super, so behaviour comes from those settings alone.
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

/**
 * Stacks to 2 with a hunger value of -15 and a saturation modifier of -0.3. Both are negative,
 * as for the uncooked cheese toastie and no other item here.
 */
public class UncookedcheeseandtomatoItem extends class_1792 {
	public UncookedcheeseandtomatoItem() {
		super(new class_1792.class_1793()

				.method_7889(2).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(-15).method_19237(-0.3F).method_19242()));
		// Registered per instance, after super, so this is fully constructed when captured.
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
		// Delegates unchanged; no lines are added here.
		super.method_7851(itemstack, world, list, flag);
	}
}
