package net.mcreator.cooka.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

/**
 * Builds the surface rules that give the mod's biome its ground blocks.
 */
public class CookaModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		// Grass is the top block, and stone is used both below the surface and under water in the
		// maple biome.
		return class_6686.method_39050(preliminarySurfaceRule(CookaModBiomes.MAPLEBOIME, class_2246.field_10219.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10340.method_9564()));
	}

	/**
	 * A sequence with no rules, so nether generation is left unchanged.
	 */
	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}

	/**
	 * Every rule below applies only inside biomeKey and only above the preliminary surface, so the
	 * terrain underneath and other biomes keep their own rules.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		// The sequence applies the first rule that matches. Because of that, the top check must
		// come before the underground check, or every surface block would also become
		// undergroundBlock.
		return class_6686.method_39049(class_6686.method_39055(biomeKey),
				class_6686.method_39049(class_6686.method_39473(),
						class_6686.method_39050(
								// This will place our top block (such as grass) only if it is directly exposed to air or water.
								class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(
												class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
												class_6686.method_39047(underwaterBlock))),
								// Here we make anything below the surface blocks (at a depth of at least 1 from surface) be our undergroundBlock.
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314),
										class_6686.method_39047(undergroundBlock)))));
	}
}
