/*
 * Creates and registers every block of the mod under the cooka namespace and keeps each in a
 * public static field that other classes read. load must come first: clientLoad calls each block's
 * clientInit, and the two clientInit methods in the block files read these fields, which stay null
 * until load has run. Building a block inside load also runs its constructor side effects, such as
 * joining a creative tab or the flammable registry.
 */
package net.mcreator.cooka.init;

import net.mcreator.cooka.block.BeanseedsBlock;
import net.mcreator.cooka.block.ButterchurnBlock;
import net.mcreator.cooka.block.HaliteOreBlock;
import net.mcreator.cooka.block.MaplePlanksBlock;
import net.mcreator.cooka.block.MaplebuttonBlock;
import net.mcreator.cooka.block.MapledoorBlock;
import net.mcreator.cooka.block.MaplefenceBlock;
import net.mcreator.cooka.block.MaplegateBlock;
import net.mcreator.cooka.block.MapleleavesBlock;
import net.mcreator.cooka.block.MaplelogBlock;
import net.mcreator.cooka.block.MapleslabBlock;
import net.mcreator.cooka.block.MaplestairsBlock;
import net.mcreator.cooka.block.MapletrapdoorBlock;
import net.mcreator.cooka.block.TomatoseedsBlock;
import net.mcreator.cooka.block.WafflePressBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CookaModBlocks {
    /**
     * Not final and assigned once in load; any read before then sees null.
     */
    public static class_2248 TOMATOSEEDS;
    public static class_2248 BEANSEEDS;
    public static class_2248 WAFFLE_PRESS;
    public static class_2248 HALITE_ORE;
    public static class_2248 MAPLELOG;
    public static class_2248 MAPLELEAVES;
    public static class_2248 MAPLE_PLANKS;
    public static class_2248 MAPLEFENCE;
    public static class_2248 MAPLEGATE;
    public static class_2248 MAPLEDOOR;
    public static class_2248 MAPLESLAB;
    public static class_2248 MAPLETRAPDOOR;
    public static class_2248 MAPLESTAIRS;
    public static class_2248 MAPLEBUTTON;
    public static class_2248 BUTTERCHURN;

    public static void load() {
        // Each line builds the block and stores what register returns, which is the same instance
        // just entered into the block registry.
        TOMATOSEEDS = register("tomatoseeds", new TomatoseedsBlock());
        BEANSEEDS = register("beanseeds", new BeanseedsBlock());
        WAFFLE_PRESS = register("waffle_press", new WafflePressBlock());
        HALITE_ORE = register("halite_ore", new HaliteOreBlock());
        MAPLELOG = register("maplelog", new MaplelogBlock());
        MAPLELEAVES = register("mapleleaves", new MapleleavesBlock());
        MAPLE_PLANKS = register("maple_planks", new MaplePlanksBlock());
        MAPLEFENCE = register("maplefence", new MaplefenceBlock());
        MAPLEGATE = register("maplegate", new MaplegateBlock());
        MAPLEDOOR = register("mapledoor", new MapledoorBlock());
        MAPLESLAB = register("mapleslab", new MapleslabBlock());
        MAPLETRAPDOOR = register("mapletrapdoor", new MapletrapdoorBlock());
        MAPLESTAIRS = register("maplestairs", new MaplestairsBlock());
        MAPLEBUTTON = register("maplebutton", new MaplebuttonBlock());
        BUTTERCHURN = register("butterchurn", new ButterchurnBlock());
    }

    public static void clientLoad() {
        // Called by ClientInit on the client only; HaliteOreBlock and TomatoseedsBlock each set a
        // render layer for their own field here.
        TomatoseedsBlock.clientInit();
        BeanseedsBlock.clientInit();
        WafflePressBlock.clientInit();
        HaliteOreBlock.clientInit();
        MaplelogBlock.clientInit();
        MapleleavesBlock.clientInit();
        MaplePlanksBlock.clientInit();
        MaplefenceBlock.clientInit();
        MaplegateBlock.clientInit();
        MapledoorBlock.clientInit();
        MapleslabBlock.clientInit();
        MapletrapdoorBlock.clientInit();
        MaplestairsBlock.clientInit();
        MaplebuttonBlock.clientInit();
        ButterchurnBlock.clientInit();
    }

    /**
     * Every block id is cooka:<registryName>, for example cooka:halite_ore for HALITE_ORE. The
     * given instance comes back, so the field and the registry hold one object.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("cooka", registryName), block);
    }
}
