// Stand-in for the game's SignBlockEntity.
package net.minecraft;

public class class_2625 extends class_2586 {
	public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	/**
	 * The packet carries only type and position, with no sign data.
	 */
	public class_2596 method_38249() {
		return new class_2596(method_11017(), method_11016());
	}

	@Override
	public class_2596 method_38235() {
		return method_38249();
	}
}
