// Stand-in for Minecraft's StairsBlock (class_2510); not the game.
package net.minecraft;

public class class_2510 extends class_2248 {
	/**
	 * Drops the base state, which the game's stairs keep.
	 */
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
	}
}
