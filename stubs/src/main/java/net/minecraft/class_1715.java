// Stand-in for Minecraft's CraftingInventory (class_1715), a crafting grid; not the game.
package net.minecraft;

import java.util.Arrays;

/**
 * Unlike the game's crafting grid, which tells its screen handler when a slot changes, this grid
 * tells nothing of a change.
 */
public class class_1715 implements class_8566 {
	private final class_1799[] stacks;

	public class_1715(int width, int height) {
		stacks = new class_1799[width * height];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}

	@Override
	public void method_5431() {
	}
}
