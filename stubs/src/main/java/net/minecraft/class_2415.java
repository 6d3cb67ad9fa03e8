// Stand-in for the game's BlockMirror.
package net.minecraft;

public enum class_2415 {
	field_11302,
	field_11300,
	field_11301;

	public int method_10344(int rotation, int fullTurn) {
		return switch (this) {
			case field_11300 -> (fullTurn / 2 - rotation + fullTurn) % fullTurn;
			case field_11301 -> (fullTurn - rotation) % fullTurn;
			default -> rotation;
		};
	}
}
