// Stand-in for the game's TrackedDataHandlerRegistry.
package net.minecraft;

public final class class_2943 {
	public static final class_2941<Boolean> field_13323 = new class_2941<>();
}
