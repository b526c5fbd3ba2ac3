// Stand-in for Minecraft's BlockHitResult (class_3965); not the game.
package net.minecraft;

public class class_3965 {
}
