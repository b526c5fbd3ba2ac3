// Stand-in for Minecraft's Block (class_2248); not the game.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	class_2680 defaultState = new class_2680(this, Map.of());
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** The BlockItem made for this block. */
	@Override
	public class_1792 method_8389() {
		// Null, not air, when no item was made.
		return item;
	}
}
