package net.mcreator.cooka;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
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
    /** Work run at the end of each server tick until it returns true; one listener serves it all. */
    private static final List<BooleanSupplier> SERVER_WORK = new ArrayList<>();

    /**
     * Not synchronized: queue only from the server thread, because the tick listener walks this
     * same list with no lock.
     */
    public static void queueServerWork(BooleanSupplier work) {
        SERVER_WORK.add(work);
    }

    @Override
    public void onInitialize() {
        // Each queued supplier runs once per tick. Returning true removes it, and returning false
        // keeps it queued for the next tick.
        ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_WORK.removeIf(BooleanSupplier::getAsBoolean));
        CookaModTabs.load();
        CookaModBlocks.load();
        CookaModItems.load();
        CookaModFeatures.load();
        CookaModPaintings.load();
        CookaModProcedures.load();
        CookaModBiomes.load();
    }
}
