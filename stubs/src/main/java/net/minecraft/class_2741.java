// Stand-in for the game's Properties.
package net.minecraft;

public final class class_2741 {
	public static final class_2758 field_12532 = class_2758.method_11867("rotation", 0, 15);
	public static final class_2754<class_2350> field_12481 = class_2754.method_11850("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
}
