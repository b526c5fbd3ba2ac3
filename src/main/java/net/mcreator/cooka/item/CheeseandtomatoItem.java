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

/**
 * Unlike its neighbours, this item does not override the mining speed, so the inherited value applies.
 */
public class CheeseandtomatoItem extends class_1792 {
	public CheeseandtomatoItem() {
		// Stack limit 8; food value 15, the highest in this set, and modifier 2.
		super(new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(15).method_19237(2f).method_19242()));
		// Listed in both tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
