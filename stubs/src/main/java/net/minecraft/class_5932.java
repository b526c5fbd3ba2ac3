// Stand-in for Minecraft's VerticalSurfaceType (class_5932); not the game.
package net.minecraft;

public enum class_5932 {
	field_29314
}
