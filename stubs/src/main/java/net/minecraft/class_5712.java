// Stand-in for the game's GameEvent.
package net.minecraft;

public record class_5712(class_2960 id) {
	public static final class_6880<class_5712> field_28735 = of("eat");
	public static final class_6880<class_5712> field_28738 = of("entity_place");

	private static class_6880<class_5712> of(String id) {
		return class_6880.method_40223(new class_5712(class_2960.method_60656(id)));
	}
}
