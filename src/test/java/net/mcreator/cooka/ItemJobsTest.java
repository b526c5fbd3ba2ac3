/*
 * Tests item behaviour after launching the mod once: eating foods that come in a container, the
 * toastie's recipe remainder, the repair mixin's cancel rule and what the creative tabs list.
 * Foods are finished directly with a null world. The mixin's injection is called on a crafting
 * grid built by hand, and tabs are filled by firing their entry events through
 * KnotClient.buildEntries.
 */
package net.mcreator.cooka;

import static net.mcreator.cooka.init.CookaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.cooka.init.CookaModTabs;
import net.mcreator.cooka.mixins.CookaModRepairItemRecipeMixin;
import net.minecraft.class_1657;
import net.minecraft.class_1715;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

class ItemJobsTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.once();
	}

	@Test
	void eatingAFoodInAContainerGivesTheContainerBack() {
		class_1657 player = new class_1657();
		// Finishing a single baked beans turns it into one container item; the noodles give a
		// different container.
		class_1799 beans = BAKEDBEANS.method_7861(new class_1799(BAKEDBEANS), null, player);
		assertTrue(beans.method_31574(class_1802.field_8550) && beans.method_7947() == 1);
		assertTrue(NOODLESCOOKED.method_7861(new class_1799(NOODLESCOOKED), null, player).method_31574(class_1802.field_8428));

		// What is left of a larger stack stays in hand, and the container goes to the inventory.
		class_1799 two = new class_1799(BAKEDBEANS, 2);
		assertSame(two, BAKEDBEANS.method_7861(two, null, player));
		assertEquals(1, two.method_7947());
		assertTrue(player.method_31548().method_7379(new class_1799(class_1802.field_8550)));

		class_1657 creative = new class_1657();
		// With field_7477 set, finishing leaves the count at 1 and adds no container to the
		// inventory.
		creative.method_31549().field_7477 = true;
		class_1799 kept = new class_1799(BAKEDBEANS);
		assertSame(kept, BAKEDBEANS.method_7861(kept, null, creative));
		assertEquals(1, kept.method_7947());
		assertFalse(creative.method_31548().method_7379(new class_1799(class_1802.field_8550)));
	}

	@Test
	void theToastieIsItsOwnRecipeRemainder() {
		assertTrue(CHEESEANDTOMATOTOASTIE.method_7857());
		// A stack of 2 still yields exactly one toastie, so the remainder does not copy the input
		// count.
		class_1799 remainder = CHEESEANDTOMATOTOASTIE.getRecipeRemainder(new class_1799(CHEESEANDTOMATOTOASTIE, 2));
		assertTrue(remainder.method_31574(CHEESEANDTOMATOTOASTIE) && remainder.method_7947() == 1);
	}

	@Test
	void repairIsRefusedOnlyWhenTheFirstItemIsTheKnifeOrTheToastie() {
		// The knife at slot 4 is the first filled slot, so the repair is cancelled with the empty
		// stack; cheese first at slot 1 lets it run.
		CallbackInfoReturnable<class_1799> knife = assemble(4, BREAD_KNIFE, CHEESE);
		assertTrue(knife.isCancelled());
		assertSame(class_1799.field_8037, knife.getReturnValue());
		assertTrue(assemble(0, CHEESEANDTOMATOTOASTIE).isCancelled());
		assertFalse(assemble(1, CHEESE, BREAD_KNIFE).isCancelled());
	}

	@Test
	void theCreativeTabsListTheModsItems() {
		assertTrue(tab(CookaModTabs.TAB_TOASTIETAB).containsAll(
				Set.of(BEANS, BREAD_KNIFE, BUTTER, FLOUR, MAPLESAP, SALT, TOMATO, TOMATOCHEESEANDBAKEBEANS, WAFFLEBATTER, HALITE_ORE)));
		assertTrue(tab(class_7706.field_41061).containsAll(Set.of(CHEESE, TOMATO, BEANS, BUTTER, BAKEDBEANS, WAFFLEBATTER, WAFFLE)));
		// The tools tab is compared for equality, so these two items must be its only entries.
		assertEquals(Set.of(PAN, BREAD_KNIFE), tab(class_7706.field_41060));
	}

	/** Lays the items out from the given slot of a 3 by 3 grid, then runs the mixin's injection at the head of the repair. */
	private static CallbackInfoReturnable<class_1799> assemble(int firstSlot, class_1792... items) {
		// The grid has 9 slots, so firstSlot plus the number of items must not exceed 9.
		class_1715 grid = new class_1715(3, 3);
		for (int i = 0; i < items.length; i++)
			grid.method_5447(firstSlot + i, new class_1799(items[i]));
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// An empty anonymous subclass gives an instance to call the injection on; the callback is
		// cancellable, and the second argument is null.
		new CookaModRepairItemRecipeMixin() {
		}.assemble(grid, null, cir);
		return cir;
	}

	private static Set<class_1792> tab(class_5321<class_1761> group) {
		List<class_1799> entries = KnotClient.buildEntries(group);
		// A set drops order and duplicates, so the tests check only which items appear.
		return entries.stream().map(class_1799::method_7909).collect(Collectors.toSet());
	}
}
