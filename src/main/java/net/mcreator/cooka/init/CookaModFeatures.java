/*
 * Registers the halite ore feature type and adds the placed feature with the same id to the biomes
 * HaliteOreBlock selects. register does both steps for any name, and load calls it once.
 */
package net.mcreator.cooka.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.cooka.block.HaliteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CookaModFeatures {
    public static void load() {
        register("halite_ore",
                new class_3122(class_3124.field_24896),
                HaliteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
            class_2893.class_2895 genStep) {
        // The feature type goes into the feature registry under cooka:<registryName>.
        class_2378.method_10230(class_7923.field_41144, new class_2960("cooka", registryName), feature);
        // The key reuses registryName, so for halite_ore the biomes get the placed feature
        // cooka:halite_ore. This call only adds that key and does not build the placed feature.
        BiomeModifications.addFeature(biomes, genStep,
                class_5321.method_29179(class_7924.field_41245, new class_2960("cooka", registryName)));
    }
}
