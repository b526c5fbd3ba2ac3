// Stand-in for Minecraft's Entity (class_1297); not the game.
package net.minecraft;

public abstract class class_1297 {
}
