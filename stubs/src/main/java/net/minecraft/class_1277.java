// Stand-in for the game's SimpleInventory.
package net.minecraft;

public class class_1277 {
	public final class_1799[] stacks;

	public class_1277(int size) {
		stacks = new class_1799[size];
	}
}
