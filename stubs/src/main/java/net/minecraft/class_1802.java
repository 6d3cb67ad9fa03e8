// Stand-in for the game's Items.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8153 = register("feather");
	public static final class_1792 field_8158 = register("seagrass");
	public static final class_1792 field_8209 = register("salmon");
	public static final class_1792 field_8229 = register("bread");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8745 = register("leather");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8567 = register("potato");
	public static final class_1792 field_8103 = register("milk_bucket");
	public static final class_1792 field_8390 = register("flower_pot");
	public static final class_1792 field_23983 = register("chain");
	public static final class_1792 field_8106 = register("chest");

	/**
	 * Each entry is a plain default item: milk_bucket stacks to 64 and bread has no food, unlike
	 * in the game.
	 */
	private static class_1792 register(String id) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
