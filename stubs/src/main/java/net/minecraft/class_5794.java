// Stand-in for the game's BlockFamily.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5794 {
	private final class_2248 base;
	private final Map<class_5796, class_2248> variants = new LinkedHashMap<>();

	class_5794(class_2248 base) {
		this.base = base;
	}

	public class_2248 method_33469() {
		return base;
	}

	public Map<class_5796, class_2248> method_33474() {
		return variants;
	}

	public static class class_5795 {
		private final class_5794 family;

		public class_5795(class_2248 base) {
			family = new class_5794(base);
		}

		private class_5795 put(class_5796 variant, class_2248 block) {
			family.variants.put(variant, block);
			return this;
		}

		public class_5795 method_33482(class_2248 block) {
			return put(class_5796.field_27010, block);
		}

		public class_5795 method_33490(class_2248 block) {
			return put(class_5796.field_27013, block);
		}

		public class_5795 method_33491(class_2248 block) {
			return put(class_5796.field_27014, block);
		}

		public class_5795 method_33494(class_2248 block) {
			return put(class_5796.field_27018, block);
		}

		public class_5795 method_33483(class_2248 sign, class_2248 wallSign) {
			return put(class_5796.field_27019, sign).put(class_5796.field_27025, wallSign);
		}

		public class_5795 method_33492(class_2248 block) {
			return put(class_5796.field_27020, block);
		}

		public class_5795 method_33493(class_2248 block) {
			return put(class_5796.field_27021, block);
		}

		public class_5795 method_33489(class_2248 block) {
			return put(class_5796.field_27012, block);
		}

		public class_5795 method_33496(class_2248 block) {
			return put(class_5796.field_27023, block);
		}

		public class_5794 method_33481() {
			return family;
		}
	}

	/**
	 * Only these ten variants exist here; the game's enum also has others, such as wall and
	 * chiseled.
	 */
	public enum class_5796 {
		field_27010("button"),
		field_27012("door"),
		field_27013("fence"),
		field_27014("fence_gate"),
		field_27018("pressure_plate"),
		field_27019("sign"),
		field_27020("slab"),
		field_27021("stairs"),
		field_27023("trapdoor"),
		field_27025("wall_sign");

		private final String name;

		class_5796(String name) {
			this.name = name;
		}

		public String method_33480() {
			return name;
		}
	}
}
