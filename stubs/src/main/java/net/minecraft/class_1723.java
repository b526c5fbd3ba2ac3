// Stand-in for Minecraft's PlayerScreenHandler (class_1723); not the game.
package net.minecraft;

public class class_1723 {
	private final class_1715 craftingInput = new class_1715(2, 2);

	public class_8566 method_29281() {
		return craftingInput;
	}
}
