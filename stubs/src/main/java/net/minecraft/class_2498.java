// Stand-in for Minecraft's BlockSoundGroup (class_2498); not the game.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_29035 = new class_2498();
}
