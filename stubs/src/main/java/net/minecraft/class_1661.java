// Stand-in for Minecraft's PlayerInventory (class_1661); not the game.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	private final class_1799[] main = new class_1799[36];
	public int field_7545;

	public class_1661() {
		java.util.Arrays.fill(main, class_1799.field_8037);
	}

	public boolean method_7379(class_1799 stack) {
		for (class_1799 own : main)
			if (!own.method_7960() && own.method_7909() == stack.method_7909())
				return true;
		return false;
	}

	/** Takes up to maxCount items that match, from this inventory and then the crafting input; returns how many. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		// Zero gives 0; the game counts matches then, taking none.
		int removed = removeFrom(this, shouldRemove, maxCount);
		return removed + removeFrom(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int removeFrom(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(stack.method_7947(), maxCount - removed);
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** Fills stacks of the same item, then empty slots; true when all of the stack went in. */
	public boolean method_7394(class_1799 stack) {
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int i = 0; i < main.length && !stack.method_7960(); i++) {
				if (pass == 0 && !main[i].method_7960() && main[i].method_7909() == stack.method_7909()) {
					int moved = Math.min(stack.method_7947(), stack.method_7909().maxCount - main[i].method_7947());
					main[i].method_7933(moved);
					stack.method_7934(moved);
				} else if (pass == 1 && main[i].method_7960()) {
					main[i] = stack.method_7972();
					stack.method_7939(0);
				}
			}
		}
		return stack.method_7960();
	}

	public class_1799 method_7391() {
		return main[field_7545];
	}

	@Override
	public int method_5439() {
		return main.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return main[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		main[slot] = stack;
	}

	@Override
	public void method_5431() {
		// The stand-in has no screen to tell of the change.
	}
}
