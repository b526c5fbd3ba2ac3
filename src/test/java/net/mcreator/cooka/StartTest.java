/*
 * Tests what the mod's start registers: how many cooka blocks and items there are, the block item
 * and render layer behind each block, the creative tab, the halite ore feature and the painting
 * variant. Entries are picked out of each registry by the cooka namespace.
 */
package net.mcreator.cooka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cooka.init.CookaModTabs;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.once();
	}

	@Test
	void theStartRegistersTheModsContent() {
		List<class_2248> blocks = cooka(class_7923.field_41175);
		assertEquals(15, blocks.size());
		// The 65 items include each block's item, which the loop finds under the block's own id.
		assertEquals(65, cooka(class_7923.field_41178).size());
		for (class_2248 block : blocks) {
			class_1792 item = class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block));
			// The item must be exactly class_1747, not a subclass, and must be the item the block
			// itself returns.
			assertSame(class_1747.class, item.getClass());
			assertSame(item, block.method_8389());
			assertNotNull(BlockRenderLayerMap.LAYERS.get(block), block + " has no render layer");
		}
		assertNotNull(class_7923.field_44687.method_29107(CookaModTabs.TAB_TOASTIETAB));
		assertNotNull(class_7923.field_41144.method_10223(new class_2960("cooka", "halite_ore")));
		class_1535 painting = class_7923.field_41182.method_10223(new class_2960("cooka", "cookapainting"));
		// The variant is compared by record equality, so only its size of 16 by 16 counts.
		assertEquals(new class_1535(16, 16), painting);
	}

	private static <T> List<T> cooka(class_2378<T> registry) {
		List<T> entries = new ArrayList<>();
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals("cooka"))
				entries.add(entry);
		return entries;
	}
}
