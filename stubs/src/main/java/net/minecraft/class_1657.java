// Stand-in for Minecraft's PlayerEntity (class_1657); not the game.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	private class_1799 offHand = class_1799.field_8037;

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	/**
	 * Wraps even an empty stack and ignores retainOwnership; Minecraft returns null for an empty
	 * stack.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		return new class_1542(stack);
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : offHand;
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.method_5447(inventory.field_7545, stack);
		else
			offHand = stack;
	}
}
