// Stand-in for Minecraft's DynamicRegistryManager (class_5455): registries looked up by their key; not the game.
package net.minecraft;

import java.util.Map;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	class class_6890 implements class_5455 {
		private final Map<class_5321<?>, class_2378<?>> registries;

		public class_6890(Map<class_5321<?>, class_2378<?>> registries) {
			this.registries = registries;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			// Missing keys give null; the game throws.
			return (class_2378<E>) registries.get(key);
		}
	}
}
