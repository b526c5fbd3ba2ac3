/*
 * Defines the halite ore block with shared settings, a fixed 15 from method_9505, and an all-biome
 * selector that CookaModFeatures uses for ore placement. Construction adds the block to a creative
 * tab, and clientInit sets its render layer.
 */
package net.mcreator.cooka.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cooka.init.CookaModBlocks;
import net.mcreator.cooka.init.CookaModTabs;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HaliteOreBlock extends class_2248 {

    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
            .method_9626(class_2498.field_29035).method_9629(0.4F, 10.0F);
    /**
     * Matches every biome, so CookaModFeatures adds the halite ore feature to all of them.
     */
    public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public HaliteOreBlock() {
        super(PROPERTIES);
        // Each constructed instance adds its own listener, which puts this block in the tab
        // whenever the tab's entries are built.
        ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB)
                .register(content -> content.method_45421(this));
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads HALITE_ORE, so it has to follow CookaModBlocks.load, before which that field is
        // null.
        BlockRenderLayerMap.INSTANCE.putBlock(CookaModBlocks.HALITE_ORE, class_1921.method_23577());
    }
}
