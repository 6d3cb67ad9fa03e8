// Stand-in for the game's DamageTypeTags.
package net.minecraft;

/**
 * Only two of the game's damage type tags.
 */
public final class class_8103 {
	public static final class_6862<class_8110> field_51990 = of("panic_causes");
	public static final class_6862<class_8110> field_51991 = of("panic_environmental_causes");

	private static class_6862<class_8110> of(String id) {
		return class_6862.method_40092(class_7924.field_42534, class_2960.method_60656(id));
	}
}
