/*
 * Tests the mod's plant blocks and its two timed kitchen blocks after ModStart has launched the
 * mod once. Plants are grown by calling their random tick directly and are read back through their
 * age property. The waffle press and butter churn are used by players and then advanced by firing
 * the server end-tick event. Reflection counts the tick listeners and the mod's queued server
 * work, to check that a use adds no listener and leaves no work behind.
 */
package net.mcreator.cooka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.cooka.init.CookaModBlocks;
import net.mcreator.cooka.init.CookaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;

class BlockJobsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own world
	 * and server.
	 */
	private final class_3218 world = new class_3218();
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void start() throws Exception {
		ModStart.once();
	}

	@Test
	void theTomatoPlantGrowsUpToThreeBlocks() {
		class_2248 plant = CookaModBlocks.TOMATOSEEDS;
		class_2338 bottom = new class_2338(0, 64, 0);
		world.method_8501(bottom.method_10087(1), class_2246.field_10566.method_9564());
		world.method_8501(bottom, plant.method_9564());
		// The plant starts at age 0 on dirt, and each of 15 ticks adds one, so the loop expects
		// ages 1 to 15 while the block above stays air.
		for (int age = 1; age <= 15; age++) {
			randomTick(bottom);
			assertEquals(age, age(bottom));
		}
		assertTrue(world.method_22347(bottom.method_10084()));
		// The 16th tick, taken at age 15, resets the age to 0 and puts a new plant block on top
		// instead of ageing further.
		randomTick(bottom);
		assertEquals(0, age(bottom));
		assertTrue(world.method_8320(bottom.method_10084()).method_27852(plant));

		class_2338 second = bottom.method_10084();
		for (int i = 0; i < 16; i++)
			randomTick(second);
		class_2338 top = second.method_10084();
		assertTrue(world.method_8320(top).method_27852(plant));
		// At three blocks the top stops ageing: had it aged and reset after 16 ticks, 20 ticks
		// would leave it at age 4, not 0.
		for (int i = 0; i < 20; i++)
			randomTick(top);
		assertEquals(0, age(top));
		assertTrue(world.method_22347(top.method_10084()));
	}

	@Test
	void theTomatoPlantDoesNotGrowUnderABlockOrWithoutGround() {
		// Stone above one plant and no block under the other must each keep the age at 0 after one
		// tick.
		class_2338 covered = new class_2338(10, 64, 0);
		world.method_8501(covered.method_10087(1), class_2246.field_10566.method_9564());
		world.method_8501(covered, CookaModBlocks.TOMATOSEEDS.method_9564());
		world.method_8501(covered.method_10084(), class_2246.field_10340.method_9564());
		class_2338 floating = new class_2338(20, 64, 0);
		world.method_8501(floating, CookaModBlocks.TOMATOSEEDS.method_9564());
		randomTick(covered);
		randomTick(floating);
		assertEquals(0, age(covered));
		assertEquals(0, age(floating));
	}

	@Test
	void withoutLootThePlantsDropThreeOfTheirCrop() {
		assertDrops(CookaModBlocks.TOMATOSEEDS, CookaModItems.TOMATO);
		assertDrops(CookaModBlocks.BEANSEEDS, CookaModItems.BEANS);
	}

	@Test
	void aPlantIsReplacedByAnyItemButItsOwn() {
		// Holding the plant's own seed item must not replace it, while another plant's seed item
		// may.
		class_2680 tomato = CookaModBlocks.TOMATOSEEDS.method_9564();
		assertFalse(CookaModBlocks.TOMATOSEEDS.method_9616(tomato, new class_1750(new class_1799(CookaModItems.TOMATOSEEDS))));
		assertTrue(CookaModBlocks.TOMATOSEEDS.method_9616(tomato, new class_1750(new class_1799(CookaModItems.BEANSEEDS))));
		assertFalse(CookaModBlocks.BEANSEEDS.method_9616(CookaModBlocks.BEANSEEDS.method_9564(), new class_1750(new class_1799(CookaModItems.BEANSEEDS))));
	}

	@Test
	void theWafflePressTurnsBatterIntoTwoWafflesAfter100Ticks() {
		// Three players: one holds batter, one holds only cheese, and one is given cheese and then
		// batter.
		class_1657 cook = new class_1657();
		cook.method_31548().method_7394(new class_1799(CookaModItems.WAFFLEBATTER));
		class_1657 withoutBatter = new class_1657();
		withoutBatter.method_31548().method_7394(new class_1799(CookaModItems.CHEESE));
		class_1657 holdingCheese = new class_1657();
		holdingCheese.method_31548().method_7394(new class_1799(CookaModItems.CHEESE));
		holdingCheese.method_31548().method_7394(new class_1799(CookaModItems.WAFFLEBATTER));
		// Counts taken before the uses show that the press delays without adding a tick listener
		// and that its queued work is removed once it runs.
		int listeners = tickListeners(), queued = queuedWork();
		use(CookaModBlocks.WAFFLE_PRESS, cook);
		use(CookaModBlocks.WAFFLE_PRESS, withoutBatter);
		use(CookaModBlocks.WAFFLE_PRESS, holdingCheese);
		assertEquals(listeners, tickListeners());
		assertFalse(cook.method_31548().method_7379(new class_1799(CookaModItems.WAFFLEBATTER)));
		// After 99 of the 100 ticks the hand is still empty because the batter was taken at use,
		// and the last tick gives two waffles.
		tick(99);
		assertTrue(cook.method_5998(class_1268.field_5808).method_7960());
		tick(1);
		class_1799 hand = cook.method_5998(class_1268.field_5808);
		assertTrue(hand.method_31574(CookaModItems.WAFFLE) && hand.method_7947() == 2);
		// The third player's batter is found outside the hand, and the waffle goes to the
		// inventory because the hand still holds cheese.
		assertTrue(withoutBatter.method_5998(class_1268.field_5808).method_31574(CookaModItems.CHEESE));
		assertTrue(holdingCheese.method_5998(class_1268.field_5808).method_31574(CookaModItems.CHEESE));
		assertTrue(holdingCheese.method_31548().method_7379(new class_1799(CookaModItems.WAFFLE)));
		assertEquals(queued, queuedWork());
	}

	@Test
	void theButterChurnGivesTheBucketBackAtOnceAndButterAt700Ticks() {
		class_1657 cook = new class_1657();
		cook.method_31548().method_7394(new class_1799(class_1802.field_8103));
		int listeners = tickListeners(), queued = queuedWork();
		use(CookaModBlocks.BUTTERCHURN, cook);
		assertEquals(listeners, tickListeners());
		// The held item is taken and the bucket given back in the same use; butter must be missing
		// after 699 ticks and present after 700.
		assertFalse(cook.method_31548().method_7379(new class_1799(class_1802.field_8103)));
		assertTrue(cook.method_31548().method_7379(new class_1799(class_1802.field_8550)));
		tick(699);
		assertFalse(cook.method_31548().method_7379(new class_1799(CookaModItems.BUTTER)));
		tick(1);
		assertTrue(cook.method_31548().method_7379(new class_1799(CookaModItems.BUTTER)));
		assertEquals(queued, queuedWork());
	}

	private void use(class_2248 block, class_1657 player) {
		// Each use must report field_5812, compared by the enum constant's name, with the main
		// hand at position 0, 0, 0.
		assertEquals("field_5812", block.method_9534(block.method_9564(), world, new class_2338(0, 0, 0), player, class_1268.field_5808, new class_3965()).name());
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
	}

	/** The stand-in's server tick listeners: a use must not add one per click. */
	private static int tickListeners() {
		return listSize(Event.class, "listeners", ServerTickEvents.END_SERVER_TICK);
	}

	/** The mod's queued server work: a delay must be dropped once it has run. */
	private static int queuedWork() {
		return listSize(CookaMod.class, "SERVER_WORK", null);
	}

	/**
	 * Reads a private List field by reflection and returns its size; a null object reads a static
	 * field, and any lookup failure becomes an AssertionError.
	 */
	private static int listSize(Class<?> owner, String name, Object of) {
		try {
			Field field = owner.getDeclaredField(name);
			field.setAccessible(true);
			return ((List<?>) field.get(of)).size();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private void randomTick(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		// The random argument is null, so these tests hold only while the block's random tick
		// never reads it.
		state.method_26204().method_9514(state, world, pos, null);
	}

	private int age(class_2338 pos) {
		return world.method_8320(pos).method_11654(class_2523.field_11610);
	}

	private static void assertDrops(class_2248 plant, class_1792 crop) {
		// No loot parameters are set, so each plant must drop exactly one stack of three of its
		// crop.
		List<class_1799> drops = plant.method_9560(plant.method_9564(), new class_8567.class_8568());
		assertEquals(1, drops.size());
		assertSame(crop, drops.get(0).method_7909());
		assertEquals(3, drops.get(0).method_7947());
	}
}
