// Stand-in for Minecraft's ChunkGeneratorSettings (class_5284); not the game. It carries what the mod's
// NoiseGeneratorSettingsAccess mixin weaves into the game's class: a setter for its surface rule.
package net.minecraft;

import net.mcreator.cooka.mixins.NoiseGeneratorSettingsAccess;

public class class_5284 implements NoiseGeneratorSettingsAccess {
	public static final class_5321<class_5284> field_26355 = class_5321.method_29179(class_7924.field_41243, new class_2960("overworld"));
	private class_6686.class_6708 comp_478;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.comp_478 = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return comp_478;
	}

	@Override
	public void addSurfaceRules(class_6686.class_6708 value) {
		this.comp_478 = value;
	}
}
