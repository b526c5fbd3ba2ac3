/*
 * Registers a single painting variant under cooka:cookapainting, built from the values 16 and 16,
 * when load runs.
 */
package net.mcreator.cooka.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CookaModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("cooka", "cookapainting"), new class_1535(16, 16));
	}
}
