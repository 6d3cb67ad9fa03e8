// Stand-in for the game's BlockFamilies.
package net.minecraft;

public final class class_5793 {
	public static class_5794.class_5795 method_33468(class_2248 base) {
		return new class_5794.class_5795(base);
	}
}
