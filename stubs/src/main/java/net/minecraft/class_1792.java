// Stand-in for the game's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
		Objects.requireNonNull(settings.field_54117, "Item id not set");
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Always returns field_5811 here, whereas the game's Item first lets consumable or equippable
	 * components of the held stack act.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public String method_7876() {
		class_2960 id = settings.field_54117.method_29177();
		return (settings.blockPrefixedTranslationKey ? "block." : "item.") + id.method_12836() + "." + id.method_12832();
	}

	@Override
	public String toString() {
		return settings.field_54117.id().toString();
	}

	public static class class_1793 {
		public class_5321<class_1792> field_54117;
		public class_4174 food;
		public int maxCount = 64;
		public int maxDamage;
		public class_1304 equipSlot;
		public boolean blockPrefixedTranslationKey;
		public final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

		public class_1793 method_63686(class_5321<class_1792> key) {
			field_54117 = key;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_63682(class_1304 slot) {
			equipSlot = slot;
			return this;
		}

		public class_1793 method_63685() {
			blockPrefixedTranslationKey = true;
			return this;
		}
	}
}
