// Stand-in for Minecraft's FenceGateBlock (class_2349); not the game.
package net.minecraft;

public class class_2349 extends class_2248 {
	/**
	 * Drops the wood type, which the game's gate keeps.
	 */
	public class_2349(class_4970.class_2251 settings, class_4719 type) {
		super(settings);
	}
}
