// Stand-in for Minecraft's Item (class_1792); not the game.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
	final int maxCount;
	final int maxDamage;
	final class_4174 food;

	public class_1792(class_1792.class_1793 settings) {
		maxCount = settings.maxCount;
		maxDamage = settings.maxDamage;
		food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		// Unlike the game, which gives snacks 16 ticks, every food here takes 32.
		return food != null ? 32 : 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public boolean method_7857() {
		return false;
	}

	/** The game's part at its plainest: a food is eaten one at a time, and a creative player keeps it. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Nothing restores hunger or saturation here, unlike the game's eating.
		if (food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;
		boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
