// Stand-in for Minecraft's WorldView (class_4538); not the game.
package net.minecraft;

public interface class_4538 extends class_1922 {
	/**
	 * Only plain air counts; the game also counts cave and void air.
	 */
	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_27852(class_2246.field_10124);
	}
}
