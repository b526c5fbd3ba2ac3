// Stand-in for Minecraft's ItemEntity (class_1542), an item lying in the world; not the game.
package net.minecraft;

public class class_1542 extends class_1297 {
	final class_1799 stack;

	class_1542(class_1799 stack) {
		this.stack = stack;
	}
}
