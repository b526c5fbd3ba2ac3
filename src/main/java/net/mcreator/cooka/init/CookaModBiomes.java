package net.mcreator.cooka.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.cooka.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_7924;

/**
 * The mod's biome key, and the surface rules that give that biome its ground in the overworld.
 */
public class CookaModBiomes {
	/**
	 * This key names cooka:mapleboime in the biome registry, and that spelling must match wherever
	 * the biome is defined.
	 */
	public static class_5321<class_1959> MAPLEBOIME = class_5321.method_29179(class_7924.field_41236, new class_2960("cooka", "mapleboime"));

	public static void load() {
		// The mod's rules go before the overworld's own, so the maple biome's ground is decided first.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			// Runs at each server start, once that server's registries exist, and reads its
			// overworld noise settings.
			class_5284 settings = server.method_30611().method_30530(class_7924.field_41243).method_29107(class_5284.field_26355);
			((NoiseGeneratorSettingsAccess) (Object) settings).addSurfaceRules(class_6686.method_39050(CookaModSurfaceRules.makeOverworldRules(), settings.comp_478()));
		});
	}
}
