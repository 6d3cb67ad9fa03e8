// Stand-in for the game's BlockRotation.
package net.minecraft;

public enum class_2470 {
	field_11467,
	field_11463,
	field_11464,
	field_11465;

	public int method_10502(int rotation, int fullTurn) {
		return (rotation + fullTurn * ordinal() / 4) % fullTurn;
	}
}
