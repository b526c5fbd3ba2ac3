/*
 * Creates the mod's items and registers each one under a cooka:<name> id, keeping what
 * registration returns in a public static field so other code can reach it by name. Every field is
 * null until load runs, and load is the only place that assigns them. CookaModTabs builds its icon
 * from CHEESEANDTOMATOTOASTIE, so load has to have run before that icon is built. The entries
 * built with class_1747 wrap blocks read from CookaModBlocks at the moment load runs, so those
 * block fields must already hold their blocks by then. register is the single path every entry
 * takes into the registry.
 */
package net.mcreator.cooka.init;

import net.mcreator.cooka.item.BakedbeansItem;
import net.mcreator.cooka.item.BakedbeantoastieItem;
import net.mcreator.cooka.item.BakedbeantoastiecookedItem;
import net.mcreator.cooka.item.BatteredpanItem;
import net.mcreator.cooka.item.BeansItem;
import net.mcreator.cooka.item.BreadKnifeItem;
import net.mcreator.cooka.item.BreadsliceItem;
import net.mcreator.cooka.item.ButterItem;
import net.mcreator.cooka.item.CheeseItem;
import net.mcreator.cooka.item.CheeseTomatoandbakedbeanstoastierawItem;
import net.mcreator.cooka.item.CheeseandbakedbeansItem;
import net.mcreator.cooka.item.CheeseandbakedbeantoastieItem;
import net.mcreator.cooka.item.CheeseandtomatoItem;
import net.mcreator.cooka.item.CheeseandtomatotoastieItem;
import net.mcreator.cooka.item.CheesetoastieItem;
import net.mcreator.cooka.item.CheesetomatobakedbeanstoastieItem;
import net.mcreator.cooka.item.DoughItem;
import net.mcreator.cooka.item.FlourItem;
import net.mcreator.cooka.item.MaplesapItem;
import net.mcreator.cooka.item.MaplesapinabucketItem;
import net.mcreator.cooka.item.MpalesyrypinabucketItem;
import net.mcreator.cooka.item.NoodlesItem;
import net.mcreator.cooka.item.NoodlescookedItem;
import net.mcreator.cooka.item.NoodlesinabowlItem;
import net.mcreator.cooka.item.PanItem;
import net.mcreator.cooka.item.PancakeItem;
import net.mcreator.cooka.item.PancakebatterItem;
import net.mcreator.cooka.item.PancakesatckwithbutterItem;
import net.mcreator.cooka.item.PancakestackItem;
import net.mcreator.cooka.item.PancakestackwithMaplesyrupItem;
import net.mcreator.cooka.item.PizzaItem;
import net.mcreator.cooka.item.PmbItem;
import net.mcreator.cooka.item.RawbakedbeansItem;
import net.mcreator.cooka.item.RawcheeseandbakedbeantoastieItem;
import net.mcreator.cooka.item.RawtomatoandbakedbeantoastieItem;
import net.mcreator.cooka.item.SaltItem;
import net.mcreator.cooka.item.TomatoItem;
import net.mcreator.cooka.item.TomatoandbakedbeansItem;
import net.mcreator.cooka.item.TomatobakedbeanstoastiecookedItem;
import net.mcreator.cooka.item.TomatocheeseandbakebeansItem;
import net.mcreator.cooka.item.TomatosauceItem;
import net.mcreator.cooka.item.TomatoslicesItem;
import net.mcreator.cooka.item.TomatosuaceonnoodlesItem;
import net.mcreator.cooka.item.TomatotoastieItem;
import net.mcreator.cooka.item.TomatotoastiecookedItem;
import net.mcreator.cooka.item.UncookedcheeseandtomatoItem;
import net.mcreator.cooka.item.UncookedcheesetoastieItem;
import net.mcreator.cooka.item.UncookedpizzaItem;
import net.mcreator.cooka.item.WaffleItem;
import net.mcreator.cooka.item.WafflebatterItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CookaModItems {
	/**
	 * Each field holds whatever register returned for its entry; until load runs it is null, and
	 * any code reading it earlier gets null.
	 */
	public static class_1792 BREADSLICE;
	public static class_1792 BREAD_KNIFE;
	public static class_1792 CHEESE;
	public static class_1792 CHEESETOASTIE;
	public static class_1792 TOMATO;
	/**
	 * TOMATOSEEDS, BEANSEEDS, WAFFLE_PRESS, HALITE_ORE, BUTTERCHURN and the maple building pieces
	 * are filled with class_1747 objects around a CookaModBlocks block; the other fields get an
	 * instance of their own item class.
	 */
	public static class_1792 TOMATOSEEDS;
	public static class_1792 TOMATOSLICES;
	public static class_1792 CHEESEANDTOMATOTOASTIE;
	public static class_1792 CHEESEANDTOMATO;
	public static class_1792 UNCOOKEDCHEESEANDTOMATO;
	public static class_1792 UNCOOKEDCHEESETOASTIE;
	public static class_1792 FLOUR;
	public static class_1792 DOUGH;
	public static class_1792 UNCOOKEDPIZZA;
	public static class_1792 PIZZA;
	public static class_1792 NOODLES;
	public static class_1792 NOODLESINABOWL;
	public static class_1792 NOODLESCOOKED;
	public static class_1792 TOMATOSUACEONNOODLES;
	public static class_1792 BEANSEEDS;
	public static class_1792 BEANS;
	public static class_1792 RAWBAKEDBEANS;
	public static class_1792 BAKEDBEANS;
	public static class_1792 BAKEDBEANTOASTIE;
	public static class_1792 BAKEDBEANTOASTIECOOKED;
	public static class_1792 CHEESEANDBAKEDBEANS;
	public static class_1792 RAWCHEESEANDBAKEDBEANTOASTIE;
	public static class_1792 CHEESEANDBAKEDBEANTOASTIE;
	public static class_1792 RAWTOMATOANDBAKEDBEANTOASTIE;
	public static class_1792 TOMATOANDBAKEDBEANS;
	public static class_1792 TOMATOBAKEDBEANSTOASTIECOOKED;
	public static class_1792 TOMATOCHEESEANDBAKEBEANS;
	public static class_1792 CHEESE_TOMATOANDBAKEDBEANSTOASTIERAW;
	public static class_1792 CHEESETOMATOBAKEDBEANSTOASTIE;
	public static class_1792 TOMATOTOASTIE;
	public static class_1792 TOMATOTOASTIECOOKED;
	public static class_1792 WAFFLE_PRESS;
	public static class_1792 WAFFLEBATTER;
	public static class_1792 WAFFLE;
	public static class_1792 HALITE_ORE;
	public static class_1792 SALT;
	public static class_1792 PANCAKEBATTER;
	public static class_1792 PAN;
	public static class_1792 BATTEREDPAN;
	public static class_1792 PANCAKE;
	public static class_1792 PANCAKESTACK;
	public static class_1792 MAPLELOG;
	public static class_1792 MAPLELEAVES;
	public static class_1792 MAPLE_PLANKS;
	public static class_1792 MAPLEFENCE;
	public static class_1792 MAPLEGATE;
	public static class_1792 MAPLEDOOR;
	public static class_1792 MAPLESAP;
	public static class_1792 MAPLESLAB;
	public static class_1792 MAPLETRAPDOOR;
	public static class_1792 MAPLESTAIRS;
	public static class_1792 MAPLEBUTTON;
	public static class_1792 TOMATOSAUCE;
	public static class_1792 MAPLESAPINABUCKET;
	public static class_1792 MPALESYRYPINABUCKET;
	public static class_1792 PANCAKESTACKWITH_MAPLESYRUP;
	public static class_1792 BUTTER;
	public static class_1792 BUTTERCHURN;
	public static class_1792 PANCAKESATCKWITHBUTTER;
	public static class_1792 PMB;

	/**
	 * Registers entries in the order written, making a fresh object for each call. The string
	 * becomes the path of the id, so "breadslice" gives cooka:breadslice. Changing a string
	 * changes the id that saved worlds and asset files refer to, even if the field keeps its name.
	 */
	public static void load() {
		BREADSLICE = register("breadslice", new BreadsliceItem());
		BREAD_KNIFE = register("bread_knife", new BreadKnifeItem());
		CHEESE = register("cheese", new CheeseItem());
		CHEESETOASTIE = register("cheesetoastie", new CheesetoastieItem());
		TOMATO = register("tomato", new TomatoItem());
		// The CookaModBlocks.TOMATOSEEDS field is read right here, paired with a new, unconfigured
		// class_1792.class_1793. If that block field were not yet assigned, the item would be
		// built around null.
		TOMATOSEEDS = register("tomatoseeds", new class_1747(CookaModBlocks.TOMATOSEEDS, new class_1792.class_1793()));
		TOMATOSLICES = register("tomatoslices", new TomatoslicesItem());
		CHEESEANDTOMATOTOASTIE = register("cheeseandtomatotoastie", new CheeseandtomatotoastieItem());
		CHEESEANDTOMATO = register("cheeseandtomato", new CheeseandtomatoItem());
		UNCOOKEDCHEESEANDTOMATO = register("uncookedcheeseandtomato", new UncookedcheeseandtomatoItem());
		UNCOOKEDCHEESETOASTIE = register("uncookedcheesetoastie", new UncookedcheesetoastieItem());
		FLOUR = register("flour", new FlourItem());
		DOUGH = register("dough", new DoughItem());
		UNCOOKEDPIZZA = register("uncookedpizza", new UncookedpizzaItem());
		PIZZA = register("pizza", new PizzaItem());
		NOODLES = register("noodles", new NoodlesItem());
		NOODLESINABOWL = register("noodlesinabowl", new NoodlesinabowlItem());
		NOODLESCOOKED = register("noodlescooked", new NoodlescookedItem());
		TOMATOSUACEONNOODLES = register("tomatosuaceonnoodles", new TomatosuaceonnoodlesItem());
		// Same pattern as TOMATOSEEDS, with the block taken from CookaModBlocks.BEANSEEDS.
		BEANSEEDS = register("beanseeds", new class_1747(CookaModBlocks.BEANSEEDS, new class_1792.class_1793()));
		BEANS = register("beans", new BeansItem());
		RAWBAKEDBEANS = register("rawbakedbeans", new RawbakedbeansItem());
		BAKEDBEANS = register("bakedbeans", new BakedbeansItem());
		BAKEDBEANTOASTIE = register("bakedbeantoastie", new BakedbeantoastieItem());
		BAKEDBEANTOASTIECOOKED = register("bakedbeantoastiecooked", new BakedbeantoastiecookedItem());
		CHEESEANDBAKEDBEANS = register("cheeseandbakedbeans", new CheeseandbakedbeansItem());
		RAWCHEESEANDBAKEDBEANTOASTIE = register("rawcheeseandbakedbeantoastie", new RawcheeseandbakedbeantoastieItem());
		CHEESEANDBAKEDBEANTOASTIE = register("cheeseandbakedbeantoastie", new CheeseandbakedbeantoastieItem());
		RAWTOMATOANDBAKEDBEANTOASTIE = register("rawtomatoandbakedbeantoastie", new RawtomatoandbakedbeantoastieItem());
		TOMATOANDBAKEDBEANS = register("tomatoandbakedbeans", new TomatoandbakedbeansItem());
		TOMATOBAKEDBEANSTOASTIECOOKED = register("tomatobakedbeanstoastiecooked", new TomatobakedbeanstoastiecookedItem());
		TOMATOCHEESEANDBAKEBEANS = register("tomatocheeseandbakebeans", new TomatocheeseandbakebeansItem());
		// The call is only wrapped for length. The id keeps the underscore from the string:
		// cooka:cheese_tomatoandbakedbeanstoastieraw.
		CHEESE_TOMATOANDBAKEDBEANSTOASTIERAW = register("cheese_tomatoandbakedbeanstoastieraw",
				new CheeseTomatoandbakedbeanstoastierawItem());
		CHEESETOMATOBAKEDBEANSTOASTIE = register("cheesetomatobakedbeanstoastie", new CheesetomatobakedbeanstoastieItem());
		TOMATOTOASTIE = register("tomatotoastie", new TomatotoastieItem());
		TOMATOTOASTIECOOKED = register("tomatotoastiecooked", new TomatotoastiecookedItem());
		// WAFFLE_PRESS and HALITE_ORE below take their block from CookaModBlocks in the same way
		// instead of having their own item classes.
		WAFFLE_PRESS = register("waffle_press", new class_1747(CookaModBlocks.WAFFLE_PRESS, new class_1792.class_1793()));
		WAFFLEBATTER = register("wafflebatter", new WafflebatterItem());
		WAFFLE = register("waffle", new WaffleItem());
		HALITE_ORE = register("halite_ore", new class_1747(CookaModBlocks.HALITE_ORE, new class_1792.class_1793()));
		SALT = register("salt", new SaltItem());
		PANCAKEBATTER = register("pancakebatter", new PancakebatterItem());
		PAN = register("pan", new PanItem());
		BATTEREDPAN = register("batteredpan", new BatteredpanItem());
		PANCAKE = register("pancake", new PancakeItem());
		PANCAKESTACK = register("pancakestack", new PancakestackItem());
		// The ten maple entries from here to MAPLEBUTTON all wrap CookaModBlocks blocks. MAPLESAP,
		// registered among them, is the one that uses its own item class.
		MAPLELOG = register("maplelog", new class_1747(CookaModBlocks.MAPLELOG, new class_1792.class_1793()));
		MAPLELEAVES = register("mapleleaves", new class_1747(CookaModBlocks.MAPLELEAVES, new class_1792.class_1793()));
		MAPLE_PLANKS = register("maple_planks", new class_1747(CookaModBlocks.MAPLE_PLANKS, new class_1792.class_1793()));
		MAPLEFENCE = register("maplefence", new class_1747(CookaModBlocks.MAPLEFENCE, new class_1792.class_1793()));
		MAPLEGATE = register("maplegate", new class_1747(CookaModBlocks.MAPLEGATE, new class_1792.class_1793()));
		MAPLEDOOR = register("mapledoor", new class_1747(CookaModBlocks.MAPLEDOOR, new class_1792.class_1793()));
		MAPLESAP = register("maplesap", new MaplesapItem());
		MAPLESLAB = register("mapleslab", new class_1747(CookaModBlocks.MAPLESLAB, new class_1792.class_1793()));
		MAPLETRAPDOOR = register("mapletrapdoor", new class_1747(CookaModBlocks.MAPLETRAPDOOR, new class_1792.class_1793()));
		MAPLESTAIRS = register("maplestairs", new class_1747(CookaModBlocks.MAPLESTAIRS, new class_1792.class_1793()));
		MAPLEBUTTON = register("maplebutton", new class_1747(CookaModBlocks.MAPLEBUTTON, new class_1792.class_1793()));
		// From here on, registration returns to item classes, apart from BUTTERCHURN, which again
		// wraps a CookaModBlocks block.
		TOMATOSAUCE = register("tomatosauce", new TomatosauceItem());
		MAPLESAPINABUCKET = register("maplesapinabucket", new MaplesapinabucketItem());
		MPALESYRYPINABUCKET = register("mpalesyrypinabucket", new MpalesyrypinabucketItem());
		PANCAKESTACKWITH_MAPLESYRUP = register("pancakestackwith_maplesyrup", new PancakestackwithMaplesyrupItem());
		BUTTER = register("butter", new ButterItem());
		// The block comes from CookaModBlocks.BUTTERCHURN. The item is built around whatever that
		// field holds when this line runs.
		BUTTERCHURN = register("butterchurn", new class_1747(CookaModBlocks.BUTTERCHURN, new class_1792.class_1793()));
		PANCAKESATCKWITHBUTTER = register("pancakesatckwithbutter", new PancakesatckwithbutterItem());
		PMB = register("pmb", new PmbItem());
	}

	/**
	 * Builds a two-part id from the fixed namespace "cooka" and the given path, then registers
	 * item in the registry at class_7923.field_41178. It returns the registration call's result,
	 * which load stores in the matching field. For example, register("salt", new SaltItem())
	 * registers under cooka:salt, and SALT receives the result. Because the namespace is
	 * hard-coded here, every entry in load shares it.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("cooka", registryname), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the shield's registered blocking predicate and attaches the same function to
		// the given item. The cast narrows the returned provider to the clamped type that
		// registering takes.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

	public static void clientLoad() {
	}
}
