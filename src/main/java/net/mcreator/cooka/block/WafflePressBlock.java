/*
 * Builds the press block's settings, adds the block to the mod's tab through a group listener, and
 * on every use hands the world and the using entity to the press procedure. The block keeps no
 * state; the batter check and the delayed output belong to that procedure. clientInit only sets
 * the render layer.
 */
package net.mcreator.cooka.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cooka.init.CookaModBlocks;
import net.mcreator.cooka.init.CookaModTabs;
import net.mcreator.cooka.procedures.WafflePressOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Using the press runs its procedure: one waffle batter in, two waffles out 100 server ticks later.
 */
public class WafflePressBlock extends class_2248 {

    public WafflePressBlock() {
        // Uses sound group class_2498.field_11544, unlike the field_11547 that the churn and the
        // maple blocks use.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(2F, 3F).method_22488());
        ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB)
                .register(content -> content.method_45421(this));
    }

    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand,
            class_3965 hit) {
        // The result of super is discarded and a fixed result is always returned, so the procedure
        // runs on each use; pos, hand and hit never reach it.
        super.method_9534(blockstate, world, pos, entity, hand, hit);
        WafflePressOnBlockRightClickedProcedure.execute(world, entity);
        return class_1269.field_5812;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-only: reads CookaModBlocks.WAFFLE_PRESS, so it must run after that field is set.
        BlockRenderLayerMap.INSTANCE.putBlock(CookaModBlocks.WAFFLE_PRESS, class_1921.method_23581());
    }
}
