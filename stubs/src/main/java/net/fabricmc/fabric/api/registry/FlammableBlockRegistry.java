// Stand-in for Fabric API's FlammableBlockRegistry: it keeps each block's burn and spread chances; no fire burns.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
	Map<class_2248, Entry> ENTRIES = new HashMap<>();

	static FlammableBlockRegistry getDefaultInstance() {
		return new FlammableBlockRegistry() {
		};
	}

	default void add(class_2248 block, int burn, int spread) {
		ENTRIES.put(block, new Entry(burn, spread));
	}

	record Entry(int burn, int spread) {
	}
}
