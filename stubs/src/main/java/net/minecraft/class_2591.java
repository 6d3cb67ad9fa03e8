// Stand-in for the game's BlockEntityType.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

public final class class_2591<T extends class_2586> {
	/**
	 * Its block set is empty, so method_20526 rejects every state; the game's type lists its
	 * blocks.
	 */
	public static final class_2591<class_7717> field_40330 = new class_2591<>(class_7717::new, Set.of());
	private final BiFunction<class_2338, class_2680, ? extends T> factory;
	private final Set<class_2248> blocks;

	public class_2591(BiFunction<class_2338, class_2680, ? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public boolean method_20526(class_2680 state) {
		return blocks.contains(state.method_26204());
	}

	public T method_11032(class_2338 pos, class_2680 state) {
		return factory.apply(pos, state);
	}

	@Override
	public String toString() {
		return "BlockEntityType{" + class_7923.field_41181.method_10221(this) + "}";
	}
}
