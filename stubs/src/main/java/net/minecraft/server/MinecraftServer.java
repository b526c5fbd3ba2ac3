// Stand-in for Minecraft's MinecraftServer: only its registry manager, which holds the overworld generator settings; not the game.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_5284;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final class_5455.class_6890 registryManager;

	public MinecraftServer() {
		class_2378<class_5284> settings = new class_2378<>();
		// Vanilla's own surface rules are not rebuilt here: a plain stone rule stands for them.
		class_2378.method_39197(settings, class_5284.field_26355, new class_5284(class_6686.method_39047(class_2246.field_10340.method_9564())));
		registryManager = new class_5455.class_6890(Map.of(class_7924.field_41243, settings));
	}

	public class_5455.class_6890 method_30611() {
		return registryManager;
	}
}
