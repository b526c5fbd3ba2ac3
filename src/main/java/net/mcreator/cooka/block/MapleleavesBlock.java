/*
 * Leaves block on the vanilla leaves superclass. It is flammable with values 30 and 60, well above
 * the 5 and 20 that the planks, door and other maple pieces register, and it is listed in the
 * mod's tab.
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
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Maple leaves; not opaque, so the blocks behind show through.
 */
public class MapleleavesBlock extends class_2397 {

    public MapleleavesBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547)
                .method_9629(2F, 3F).method_22488());
        // Burns like vanilla wood of its kind; registered once per instance.
        FlammableBlockRegistry.getDefaultInstance().add(this, 30, 60);
        // The lambda runs later, each time the tab's entries are built, and adds these leaves
        // then.
        ItemGroupEvents.modifyEntriesEvent(CookaModTabs.TAB_TOASTIETAB)
                .register(content -> content.method_45421(this));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-only: reads CookaModBlocks.MAPLELEAVES, so it must run after that field is set.
        BlockRenderLayerMap.INSTANCE.putBlock(CookaModBlocks.MAPLELEAVES, class_1921.method_23579());
    }
}
