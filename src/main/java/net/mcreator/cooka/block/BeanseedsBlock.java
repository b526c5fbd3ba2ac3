package net.mcreator.cooka.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cooka.init.CookaModBlocks;
import net.mcreator.cooka.init.CookaModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1921;

/**
 * The bean plant: grows, burns and is replaced as the tomato plant does; only its fallback drop differs.
 */
public class BeanseedsBlock extends TomatoseedsBlock {

    /**
     * This is the only override, so any change to TomatoseedsBlock's growth or burning also
     * changes the bean plant.
     */
    @Override
    protected class_1792 fallbackDrop() {
        return CookaModItems.BEANS;
    }

    /**
     * Client side only, so it is called from client setup and never from onInitialize.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads the registered field, so CookaModBlocks.load() must have run.
        BlockRenderLayerMap.INSTANCE.putBlock(CookaModBlocks.BEANSEEDS, class_1921.method_23579());
    }
}
