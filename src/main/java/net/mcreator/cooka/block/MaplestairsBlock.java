/*
 * Stairs on the vanilla stairs superclass. Apart from the base state they are set up as the other
 * maple pieces are: strength 2 and 3, flammability 5 and 20, and a tab listener.
 */
package net.mcreator.cooka.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.cooka.init.CookaModBlocks;
import net.mcreator.cooka.init.CookaModTabs;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

/**
 * Maple stairs, on the maple planks' default state: CookaModBlocks.MAPLE_PLANKS must be loaded first.
 */
public class MaplestairsBlock extends class_2510 {

    public MaplestairsBlock() {
        // Calls method_9564 on the field during construction, so if MAPLE_PLANKS is still null
        // this throws a NullPointerException.
        super(CookaModBlocks.MAPLE_PLANKS.method_9564(),
                class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2F, 3F));
        // Burns like vanilla wood of its kind; registered once per instance.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 20);
        // The lambda runs later, each time the tab's entries are built, and adds these stairs
        // then.
        ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB)
                .register(content -> content.method_45421(this));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-only: reads CookaModBlocks.MAPLESTAIRS, so it must run after that field is set.
        BlockRenderLayerMap.INSTANCE.putBlock(CookaModBlocks.MAPLESTAIRS, class_1921.method_23577());
    }
}
