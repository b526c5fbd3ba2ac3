// Stand-in for Minecraft's Text (class_2561); not the game.
package net.minecraft;

public interface class_2561 {
	static class_2561 method_43471(String key) {
		return new Translatable(key);
	}

	record Translatable(String key) implements class_2561 {
	}
}
