// Stand-in for Minecraft's BlockState (class_2680): a block with its property values; not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2758, Integer> values;

	class_2680(class_2248 block, Map<class_2758, Integer> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public int method_11654(class_2758 property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + block);
		return value;
	}

	public class_2680 method_11657(class_2758 property, int value) {
		if (!values.containsKey(property) || value < property.min || value > property.max)
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + block);
		// The game hands back one shared state for each set of values, but each call here builds a
		// new one, so == can fail.
		Map<class_2758, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
}
