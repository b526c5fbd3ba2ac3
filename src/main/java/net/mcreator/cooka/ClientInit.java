/*
 * Runs on the client only, at client start, and sets each block's client rendering through
 * CookaModBlocks.clientLoad.
 */
package net.mcreator.cooka;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cooka.init.CookaModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CookaModBlocks.clientLoad();
    }
}
