// Stand-in for the game's WallSkullBlock.
package net.minecraft;

public abstract class class_2549 extends class_2237 {
	public static final class_2754<class_2350> field_11724 = class_2741.field_12481;
	private static final class_2350[] FACING_BY_YAW = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
	public final class_2484.class_2485 field_46540;

	public class_2549(class_2484.class_2485 type, class_4970.class_2251 settings) {
		super(settings);
		field_46540 = type;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11724);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Facing comes from yaw alone here, while the game's block tries the placement directions
		// and checks the wall.
		return method_9564().method_11657(field_11724, FACING_BY_YAW[(int) Math.floor(ctx.method_8044() / 90f + 0.5f) & 3]);
	}
}
