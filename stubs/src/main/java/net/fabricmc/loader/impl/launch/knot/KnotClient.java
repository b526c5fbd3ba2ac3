// Stand-in for the Fabric loader's client launcher, the host's part only: it reads fabric.mod.json, runs the mod's
// main and client entrypoints, builds the creative tabs through their entry events and prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class KnotClient {
	public static void main(String[] args) throws Exception {
		String modId = launch();
		print(modId, "block", class_7923.field_41175, block -> ", item " + class_7923.field_41178.method_10221(block.method_8389()));
		print(modId, "item", class_7923.field_41178, item -> "");
		print(modId, "item_group", class_7923.field_44687, group -> "");
		print(modId, "feature", class_7923.field_41144, feature -> "");
		print(modId, "painting_variant", class_7923.field_41182, painting -> ", " + painting.width() + " by " + painting.height());
		for (class_1761 group : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.method_10221(group);
			if (!id.method_12836().equals(modId))
				continue;
			List<class_1799> entries = buildEntries(class_5321.method_29179(class_7924.field_44688, id));
			System.out.println(id + " tab, " + entries.size() + " entries:");
			for (class_1799 stack : entries)
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
	}

	/** Runs the entrypoints that fabric.mod.json names, main before client, and returns the mod's id. */
	public static String launch() throws Exception {
		JsonObject mod;
		try (Reader in = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class name with a no-argument constructor. Unlike Fabric's
		// loader, this accepts no "Class::member" form and no object entries, and a missing "main"
		// or "client" array throws.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/** Fills a creative tab as the game does when it is shown: by firing the tab's entry event. */
	public static List<class_1799> buildEntries(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static <T> void print(String modId, String name, class_2378<T> registry, Function<T, String> detail) {
		StringBuilder ids = new StringBuilder();
		int count = 0;
		for (T entry : registry) {
			class_2960 id = registry.method_10221(entry);
			if (id.method_12836().equals(modId)) {
				ids.append("\n  ").append(id).append(detail.apply(entry));
				count++;
			}
		}
		System.out.println(name + " registry, " + count + " " + modId + " ids:" + ids);
	}
}
