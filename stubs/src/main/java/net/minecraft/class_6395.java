// Stand-in for Minecraft's ClampedModelPredicateProvider (class_6395), client only; not the game.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
