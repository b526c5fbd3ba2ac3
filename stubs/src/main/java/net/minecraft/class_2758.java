// Stand-in for Minecraft's IntProperty (class_2758); not the game.
package net.minecraft;

public class class_2758 {
	final String name;
	final int min;
	final int max;

	private class_2758(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	/**
	 * No range check; the game throws unless 0 <= min < max.
	 */
	public static class_2758 method_11867(String name, int min, int max) {
		return new class_2758(name, min, max);
	}
}
