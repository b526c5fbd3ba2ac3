// Stand-in for Minecraft's MaterialRules (class_6686): each builder returns a plain rule that keeps its parts; not the game.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6693 {
	}

	public interface class_6708 {
	}

	public record Sequence(List<class_6708> rules) implements class_6708 {
	}

	public record Condition(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record Block(class_2680 state) implements class_6708 {
	}

	public record Biome(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record Surface() implements class_6693 {
	}

	public record StoneDepth(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements class_6693 {
	}

	public record Water(int offset, int surfaceDepthMultiplier) implements class_6693 {
	}

	public static class_6708 method_39050(class_6708... rules) {
		// An empty call gives an empty sequence here, while the game throws because it needs at
		// least one rule.
		return new Sequence(List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new Condition(condition, rule);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new Block(state);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new Biome(List.of(biomes));
	}

	public static class_6693 method_39473() {
		return new Surface();
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new StoneDepth(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return new Water(offset, surfaceDepthMultiplier);
	}
}
