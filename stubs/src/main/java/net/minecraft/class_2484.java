// Stand-in for the game's SkullBlock.
package net.minecraft;

public final class class_2484 {
	public interface class_2485 {
	}
}
