// Stand-in for Minecraft's RegistryKey (class_5321): a registry's id and a value's id, compared by value; not the game.
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
	final class_2960 registry;
	private final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && registry.equals(key.registry) && value.equals(key.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
