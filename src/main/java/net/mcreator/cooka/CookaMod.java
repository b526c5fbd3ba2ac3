package net.mcreator.cooka;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cooka.init.CookaModBiomes;
import net.mcreator.cooka.init.CookaModBlocks;
import net.mcreator.cooka.init.CookaModFeatures;
import net.mcreator.cooka.init.CookaModItems;
import net.mcreator.cooka.init.CookaModPaintings;
import net.mcreator.cooka.init.CookaModProcedures;
import net.mcreator.cooka.init.CookaModTabs;

/**
 * Main entry point. Blocks load before items, because block items wrap the block fields.
 */
public class CookaMod implements ModInitializer {

    @Override
    public void onInitialize() {
        CookaModTabs.load();
        CookaModBlocks.load();
        CookaModItems.load();
        CookaModFeatures.load();
        CookaModPaintings.load();
        CookaModProcedures.load();
        CookaModBiomes.load();
    }
}
