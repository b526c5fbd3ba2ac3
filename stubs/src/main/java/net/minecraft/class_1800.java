// Stand-in for Minecraft's ModelPredicateProvider (class_1800), client only; not the game.
package net.minecraft;

public interface class_1800 {
}
