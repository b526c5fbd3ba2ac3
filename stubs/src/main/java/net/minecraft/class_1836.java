// Stand-in for Minecraft's TooltipContext (class_1836), client only; not the game.
package net.minecraft;

public interface class_1836 {
}
