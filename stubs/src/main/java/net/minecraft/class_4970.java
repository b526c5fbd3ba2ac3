// Stand-in for Minecraft's AbstractBlock (class_4970); not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4970 {
	final class_4970.class_2251 settings;

	protected class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	/** The stand-in has no loot tables, so a block drops nothing of its own. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return new ArrayList<>();
	}

	/** The stand-in's settings mark no block replaceable. */
	public boolean method_9616(class_2680 state, class_1750 context) {
		return false;
	}

	public enum class_2250 {
		field_10656
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		boolean requiresTool;
		boolean ticksRandomly;
		boolean collidable = true;
		boolean opaque = true;
		class_2498 sounds = class_2498.field_11544;
		class_2250 offsetType = class_2250.field_10656;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9618() {
			return method_9629(0.0F, 0.0F);
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_9640() {
			this.ticksRandomly = true;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}
	}
}
