// Stand-in for Mojang's DataFixerUpper Codec, shipped with the game; it decodes nothing here.
package com.mojang.serialization;

public interface Codec<A> {
}
