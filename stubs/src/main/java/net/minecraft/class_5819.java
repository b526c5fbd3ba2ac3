// Stand-in for Minecraft's Random (class_5819); not the game.
package net.minecraft;

public interface class_5819 {
}
