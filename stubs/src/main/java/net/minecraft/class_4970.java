// Stand-in for the game's AbstractBlock.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.function.Function;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		// No check that the settings carry a registry key, which the game's block requires.
		field_23155 = settings;
	}

	public class_2251 method_54095() {
		return field_23155;
	}

	protected static <B extends class_4970> RecordCodecBuilder<B, class_2251> method_54096() {
		return class_2251.field_46624.fieldOf("properties").forGetter(class_4970::method_54095);
	}

	protected static <B extends class_4970> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return RecordCodecBuilder.mapCodec(i -> i.group(method_54096()).apply(i, factory));
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	protected class_265 method_9571(class_2680 state) {
		return field_23155.field_10668 ? method_9530(state, null, null, null) : class_259.method_1073();
	}

	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	protected List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Drops one of the block's item instead of rolling a loot table as the game does.
		class_1792 item = method_8389();
		return item == class_1802.field_8162 ? List.of() : List.of(new class_1799(item));
	}

	public abstract class_1792 method_8389();

	public static class class_2251 {
		public static final Codec<class_2251> field_46624 = Codec.unit(class_2251::method_9637);
		public class_5321<class_2248> field_54006;
		public boolean field_10664 = true;
		public boolean field_10668 = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			// Copies only these two flags; the game copies its other settings too.
			class_2251 s = new class_2251(), o = block.field_23155;
			s.field_10664 = o.field_10664;
			s.field_10668 = o.field_10668;
			return s;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			field_54006 = key;
			return this;
		}

		public class_2251 method_9634() {
			field_10664 = false;
			field_10668 = false;
			return this;
		}

		public class_2251 method_22488() {
			field_10668 = false;
			return this;
		}
	}
}
