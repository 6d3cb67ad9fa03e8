// Stand-in for the game's ItemTags.
package net.minecraft;

public final class class_3489 {
	public static final class_6862<class_1792> field_15528 = of("saplings");
	public static final class_6862<class_1792> field_15534 = of("wooden_slabs");
	public static final class_6862<class_1792> field_15536 = of("boats");
	public static final class_6862<class_1792> field_15537 = of("planks");
	public static final class_6862<class_1792> field_15539 = of("logs");
	public static final class_6862<class_1792> field_15540 = of("wooden_pressure_plates");
	public static final class_6862<class_1792> field_15550 = of("wooden_trapdoors");
	public static final class_6862<class_1792> field_15552 = of("wooden_doors");
	public static final class_6862<class_1792> field_15555 = of("wooden_buttons");
	public static final class_6862<class_1792> field_15557 = of("wooden_stairs");
	public static final class_6862<class_1792> field_15558 = of("leaves");
	public static final class_6862<class_1792> field_17620 = of("wooden_fences");
	public static final class_6862<class_1792> field_23212 = of("logs_that_burn");
	public static final class_6862<class_1792> field_38080 = of("chest_boats");
	public static final class_6862<class_1792> field_48297 = of("head_armor");
	public static final class_6862<class_1792> field_48298 = of("skulls");
	public static final class_6862<class_1792> field_48302 = of("enchantable/head_armor");
	public static final class_6862<class_1792> field_56530 = of("eggs");

	private static class_6862<class_1792> of(String id) {
		return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(id));
	}
}
