// Stand-in for Minecraft's Items (class_1802): only the vanilla items the mod names; not the game.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793().method_7889(16));
	public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8103 = new class_1792(new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793().method_7895(336));
}
