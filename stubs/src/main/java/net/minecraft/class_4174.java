// Stand-in for Minecraft's FoodComponent (class_4174); not the game.
package net.minecraft;

/**
 * The game's food also carries snack, meat and effect data, and this one keeps none.
 */
public class class_4174 {
	final int hunger;
	final float saturationModifier;

	class_4174(int hunger, float saturationModifier) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier);
		}
	}
}
