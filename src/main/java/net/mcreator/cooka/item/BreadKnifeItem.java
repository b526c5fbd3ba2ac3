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
import net.minecraft.class_7706;

/**
 * A knife that wears out: it has a max damage and so stacks to 1. The repair-recipe mixin keeps it
 * from being repaired. Construct once: each instance registers another pair of group listeners.
 */
public class BreadKnifeItem extends class_1792 {
	public BreadKnifeItem() {
		// Listed in the tools tab, as the pan is.
		super(new class_1792.class_1793().method_7895(100).method_7894(class_1814.field_8906));
		// This uses a different vanilla tab from the foods. Each construction adds both listeners
		// again.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Use time 0, so it is never held in use the way food is.
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 0.0F;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
