// Stand-in for Minecraft's TrapdoorBlock (class_2533); not the game.
package net.minecraft;

public class class_2533 extends class_2248 {
	/**
	 * Drops the set type, which the game's trapdoor keeps.
	 */
	public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}
}
