// Stand-in for Minecraft's SugarCaneBlock (class_2523); not the game.
package net.minecraft;

import java.util.Map;

/**
 * Has no random tick, so it never grows here.
 */
public class class_2523 extends class_2248 {
	public static final class_2758 field_11610 = class_2758.method_11867("age", 0, 15);

	public class_2523(class_4970.class_2251 settings) {
		super(settings);
		defaultState = new class_2680(this, Map.of(field_11610, 0));
	}

	/** Stands on itself or on ground; the stand-in does not look for water. */
	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2680 below = world.method_8320(pos.method_10087(1));
		return below.method_27852(this) || below.method_27852(class_2246.field_10219) || below.method_27852(class_2246.field_10566)
				|| below.method_27852(class_2246.field_10102);
	}
}
