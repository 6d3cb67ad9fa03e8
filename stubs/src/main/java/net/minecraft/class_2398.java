// Stand-in for the game's ParticleTypes.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11211 = new class_2400();
	public static final class_2396<class_2392> field_11218 = new class_2396<>();
}
