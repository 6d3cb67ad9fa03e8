// Stand-in for the game's Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.method_11668(class_2680::new);
		field_10646 = field_10647.method_11664();
	}

	public static class_265 method_66404(double sizeXZ, double minY, double maxY) {
		double h = sizeXZ / 2;
		return method_9541(8 - h, minY, 8 - h, 8 + h, maxY, 8 + h);
	}

	public static class_265 method_66408(double sizeXY, double minZ, double maxZ) {
		double h = sizeXY / 2;
		return method_9541(8 - h, 8 - h, minZ, 8 + h, 8 + h, maxZ);
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	protected final void method_9590(class_2680 state) {
		field_10646 = state;
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	protected MapCodec<? extends class_2248> method_53969() {
		return method_54094(class_2248::new);
	}

	/**
	 * Path slashes are kept here, while the game's key turns them into dots.
	 */
	public String method_9539() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "block." + id.method_12836() + "." + id.method_12832();
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
