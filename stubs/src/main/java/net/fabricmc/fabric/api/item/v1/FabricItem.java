// Stand-in for Fabric API's FabricItem, which Fabric injects into Item; not Fabric API.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1799;

public interface FabricItem {
	/** The stand-in's item settings carry no remainder, so an item leaves nothing unless it overrides this. */
	default class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}
}
