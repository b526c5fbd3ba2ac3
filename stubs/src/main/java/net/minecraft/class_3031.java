// Stand-in for Minecraft's Feature (class_3031); not the game.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}
}
