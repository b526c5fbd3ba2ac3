// Stand-in for Minecraft's Blocks (class_2246): only the vanilla blocks the mod and its host need; not the game.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
	/**
	 * No requiresTool here, which the game's stone has.
	 */
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F));
	public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637().method_9629(0.6F, 0.6F));
	public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637().method_9629(0.5F, 0.5F));
	public static final class_2248 field_10102 = new class_2248(class_4970.class_2251.method_9637().method_9629(0.5F, 0.5F));
}
