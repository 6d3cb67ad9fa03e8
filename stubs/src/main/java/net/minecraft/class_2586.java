// Stand-in for the game's BlockEntity.
package net.minecraft;

public class class_2586 {
	protected class_2591<?> field_11864;
	protected final class_2338 field_11867;
	/**
	 * Final here with no setter, while the game's block entity lets this state be replaced.
	 */
	private final class_2680 field_11866;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		field_11864 = type;
		field_11867 = pos;
		field_11866 = state;
		if (!method_61176(state)) {
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + state);
		}
	}

	public boolean method_61176(class_2680 state) {
		return field_11864.method_20526(state);
	}

	public class_2680 method_11010() {
		return field_11866;
	}

	public class_2591<?> method_11017() {
		return field_11864;
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public class_2596 method_38235() {
		return null;
	}
}
