// Stand-in for the game's VoxelShapes.
package net.minecraft;

import java.util.Map;

public final class class_259 {
	private static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_1077() {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Inverted bounds make an empty box here, while the game's method throws
	 * IllegalArgumentException.
	 */
	public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1, y1, z1, x2, y2, z2);
	}

	public static Map<class_2350, class_265> method_66501(class_265 north) {
		class_265 east = rotate(north), south = rotate(east), west = rotate(south);
		return Map.of(class_2350.field_11043, north, class_2350.field_11034, east, class_2350.field_11035, south, class_2350.field_11039, west);
	}

	private static class_265 rotate(class_265 s) {
		return new class_265(1 - s.maxZ(), s.minY(), s.minX(), 1 - s.minZ(), s.maxY(), s.maxX());
	}
}
