// Stand-in for the game's EntityTypeTags.
package net.minecraft;

public final class class_3483 {
	public static final class_6862<class_1299<?>> field_48288 = of("aquatic");
	public static final class_6862<class_1299<?>> field_55932 = of("can_equip_saddle");

	private static class_6862<class_1299<?>> of(String id) {
		return class_6862.method_40092(class_7924.field_41266, class_2960.method_60656(id));
	}
}
