/*
 * Tests the mod's world generation hooks. Starting a server must put the maple biome's surface
 * rule ahead of the overworld's own rule. The halite ore must be added to biomes through a placed
 * feature key whose JSON data leads to a registered feature type that places cooka:halite_ore.
 */
package net.mcreator.cooka;

import static net.minecraft.class_6686.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

class WorldgenTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.once();
	}

	@Test
	void atServerStartTheMapleBiomeRulesComeBeforeTheOverworldsOwn() throws Exception {
		MinecraftServer server = new MinecraftServer();
		class_5284 settings = server.method_30611().method_30530(class_7924.field_41243).method_29107(class_5284.field_26355);
		// The overworld rule is read before the starting event fires, and settings.comp_478() is
		// called again afterwards, so the listener must change the rule inside this same settings
		// object.
		class_6686.class_6708 overworld = settings.comp_478();
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);

		class_5321<class_1959> maple = class_5321.method_29179(class_7924.field_41236, new class_2960("cooka", "mapleboime"));
		class_2680 grass = class_2246.field_10219.method_9564();
		class_2680 stone = class_2246.field_10340.method_9564();
		// The expected maple rule: at the surface, where the first stone-depth condition holds,
		// grass if the method_39046(-1, 0) check passes and stone otherwise; where the second one,
		// with its flag set, holds, stone.
		class_6686.class_6708 mapleRule = method_39049(method_39055(maple), method_39049(method_39473(), method_39050(
				method_39049(method_40023(0, false, 0, class_5932.field_29314),
						method_39050(method_39049(method_39046(-1, 0), method_39047(grass)), method_39047(stone))),
				method_39049(method_40023(0, true, 0, class_5932.field_29314), method_39047(stone)))));
		// Equality compares the whole rule tree: a one-element sequence holding the maple rule
		// must come before the old rule.
		assertEquals(method_39050(method_39050(mapleRule), overworld), settings.comp_478());
		assertNotNull(read("biome/mapleboime.json"));
	}

	@Test
	void haliteOreGoesIntoEveryBiomeThroughItsData() throws Exception {
		class_2960 id = new class_2960("cooka", "halite_ore");
		class_5321<class_6796> placed = class_5321.method_29179(class_7924.field_41245, id);
		BiomeModifications.FeatureAddition addition = BiomeModifications.FEATURES.stream()
				.filter(a -> a.placedFeature().equals(placed)).findFirst().orElseThrow();
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		// The context is given as a lambda, since it has a single method; only plains is tried.
		assertTrue(addition.selector().test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))));

		// The configured feature file is looked up by the id's path only, always under the cooka
		// data folder.
		class_2960 configured = new class_2960(read("placed_feature/" + id.method_12832() + ".json").get("feature").getAsString());
		JsonObject feature = read("configured_feature/" + configured.method_12832() + ".json");
		assertNotNull(class_7923.field_41144.method_10223(new class_2960(feature.get("type").getAsString())));
		JsonObject target = feature.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals("cooka:halite_ore", target.getAsJsonObject("state").get("Name").getAsString());
	}

	private static JsonObject read(String path) throws Exception {
		// A missing file gives a null stream, which makes the InputStreamReader constructor throw
		// NullPointerException.
		try (Reader in = new InputStreamReader(WorldgenTest.class.getResourceAsStream("/data/cooka/worldgen/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
