/*
 * Registers one Fabric item group under the key cooka:toastietab, named by a translation key, with
 * CHEESEANDTOMATOTOASTIE as its icon.
 */
package net.mcreator.cooka.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CookaModTabs {
	public static class_5321<class_1761> TAB_TOASTIETAB = class_5321.method_29179(class_7924.field_44688, new class_2960("cooka", "toastietab"));

	public static void load() {
		// The icon lambda reads CookaModItems.CHEESEANDTOMATOTOASTIE only when it is called, so
		// CookaModItems.load must have run by then.
		class_2378.method_39197(class_7923.field_44687, TAB_TOASTIETAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.cooka.toastietab")).method_47320(() -> new class_1799(CookaModItems.CHEESEANDTOMATOTOASTIE)).method_47324());
	}
}
