// Stand-in for the game's Registries.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.field_41255);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
	public static final class_2378<class_3956<?>> field_41188 = new class_2378<>(class_7924.field_41217);
	public static final class_2378<class_1865<?>> field_41189 = new class_2378<>(class_7924.field_41216);
	public static final class_2378<class_10355> field_54927 = new class_2378<>(class_7924.field_54928);
	public static final class_2378<class_10295.class_10296<?>> field_54874 = new class_2378<>(class_7924.field_54875);
	public static final class_2378<class_9331<?>> field_49658 = new class_2378<>(class_7924.field_49659);
	public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212);
}
