// Stand-in for the game's RegistryKeys.
package net.minecraft;

public final class class_7924 {
	/**
	 * Only a few of the game's registry keys are defined here.
	 */
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_2591<?>>> field_41255 = of("block_entity_type");
	public static final class_5321<class_2378<class_3414>> field_41225 = of("sound_event");
	public static final class_5321<class_2378<class_3956<?>>> field_41217 = of("recipe_type");
	public static final class_5321<class_2378<class_1860<?>>> field_52178 = of("recipe");
	public static final class_5321<class_2378<class_1865<?>>> field_41216 = of("recipe_serializer");
	public static final class_5321<class_2378<class_10355>> field_54928 = of("recipe_book_category");
	public static final class_5321<class_2378<class_10295.class_10296<?>>> field_54875 = of("recipe_display");
	public static final class_5321<class_2378<class_9331<?>>> field_49659 = of("data_component_type");
	public static final class_5321<class_2378<class_4158>> field_41212 = of("point_of_interest_type");
	/**
	 * This key is typed over Object here, whereas the game types it over its configured-feature
	 * class.
	 */
	public static final class_5321<class_2378<Object>> field_41239 = of("worldgen/configured_feature");
	public static final class_5321<class_2378<class_3611>> field_41270 = of("fluid");
	public static final class_5321<class_2378<class_8110>> field_42534 = of("damage_type");

	private static <T> class_5321<class_2378<T>> of(String id) {
		return class_5321.method_29180(class_2960.method_60656(id));
	}
}
