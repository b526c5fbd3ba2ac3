/*
 * Tomato plant built on sugar cane: it grows up to three blocks on random ticks, burns readily,
 * and yields to any placed item but its own. When its inherited drops are empty it drops three
 * tomatoes.
 */
package net.mcreator.cooka.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.cooka.init.CookaModBlocks;
import net.mcreator.cooka.init.CookaModItems;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class TomatoseedsBlock extends class_2523 {

    public TomatoseedsBlock() {
        super(class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
                .method_9634().method_49229(class_4970.class_2250.field_10656));
        // Registers burn chance 100 and spread chance 60 with Fabric's default flammable registry.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public boolean method_9616(class_2680 blockstate, class_1750 context) {
        return context.method_8041().method_7909() != method_8389();
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback drop is always exactly 3 of fallbackDrop().
        return Collections.singletonList(new class_1799(fallbackDrop(), 3));
    }

    /**
     * Overridable fallback item, read from CookaModItems.TOMATO each time drops are computed.
     */
    protected class_1792 fallbackDrop() {
        return CookaModItems.TOMATO;
    }

    @Override
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 blockpos, class_5819 random) {
        // Nothing grows unless the block above is air.
        if (world.method_22347(blockpos.method_10084())) {
            // i ends as the plant's height: this block and the blocks of this plant stacked below it
            int i;
            for (i = 1; world.method_8320(blockpos.method_10087(i)).method_27852(this); i++) {
            }
            // it grows only while under three blocks tall, as the sugar cane it extends does
            if (i < 3) {
                // j is the age property inherited from sugar cane, counting random ticks toward
                // the next block.
                int j = blockstate.method_11654(field_11610);
                // No growth while the plant can't stay where it is.
                if (method_9558(blockstate, world, blockpos)) {
                    // At age 15 a new plant block goes above and the age resets to 0; otherwise
                    // the age rises by one, so 16 ticks from age 0 grow one block. A one-block
                    // plant becomes two, the new top sees i = 2 and grows a third, and that top
                    // sees i = 3 and stops.
                    if (j == 15) {
                        world.method_8501(blockpos.method_10084(), method_9564());
                        world.method_8652(blockpos, blockstate.method_11657(field_11610, 0), 4);
                    } else {
                        world.method_8652(blockpos, blockstate.method_11657(field_11610, j + 1), 4);
                    }
                }
            }
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads TOMATOSEEDS, so it has to follow CookaModBlocks.load, before which that field is
        // null.
        BlockRenderLayerMap.INSTANCE.putBlock(CookaModBlocks.TOMATOSEEDS, class_1921.method_23579());
    }
}
