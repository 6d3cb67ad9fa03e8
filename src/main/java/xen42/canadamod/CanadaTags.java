/*
 * Declares tag keys, each built only from a namespace and a path, for one block tag and several
 * item tags. MAPLE_LOGS exists as both a block tag and an item tag with the same id
 * canadamod:maple_logs. The remaining item tags use the shared "c" namespace. Creating a key does
 * not decide which entries belong to the tag.
 */
package xen42.canadamod;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class CanadaTags {
	public static class BlockTags {
		/**
		 * Built inline because the of helper only makes keys for the item registry.
		 */
		public static final class_6862<class_2248> MAPLE_LOGS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(CanadaMod.MOD_ID, "maple_logs"));
	}

	public static class ItemTags {
		public static final class_6862<class_1792> MAPLE_LOGS = of(CanadaMod.MOD_ID, "maple_logs");
		// Shared conventional tags, in the "c" namespace.
		public static final class_6862<class_1792> RAW_MEAT = of("c", "raw_meat");
		public static final class_6862<class_1792> SAP = of("c", "sap");
		public static final class_6862<class_1792> RUBBER = of("c", "rubber");
		public static final class_6862<class_1792> CHEESE = of("c", "cheese");
		public static final class_6862<class_1792> FLOUR = of("c", "flour");
		public static final class_6862<class_1792> FOODS = of("c", "foods");

		private static class_6862<class_1792> of(String namespace, String path) {
			// Every item tag goes through here. For example, of("c", "flour") gives the key
			// c:flour in the registry class_7924.field_41197.
			return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(namespace, path));
		}
	}
}
