// Stand-in for Minecraft's PaintingVariant (class_1535); not the game.
package net.minecraft;

public record class_1535(int width, int height) {
}
