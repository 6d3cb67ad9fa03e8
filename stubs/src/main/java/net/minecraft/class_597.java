// Stand-in for the game's QuadrupedEntityModel.
package net.minecraft;

public class class_597<T extends class_10042> extends class_583<T> {
	protected final class_630 field_3535;
	protected final class_630 field_3538;
	protected final class_630 field_3536;
	protected final class_630 field_3534;
	protected final class_630 field_3533;
	protected final class_630 field_3539;

	public class_597(class_630 root) {
		super(root);
		field_3535 = root.method_32086("head");
		field_3538 = root.method_32086("body");
		field_3536 = root.method_32086("right_hind_leg");
		field_3534 = root.method_32086("left_hind_leg");
		field_3533 = root.method_32086("right_front_leg");
		field_3539 = root.method_32086("left_front_leg");
	}

	@Override
	public void method_2819(T state) {
		method_62089(state);
	}

	public void method_62089(T state) {
		super.method_2819(state);
		field_3535.field_3654 = state.field_53448 * (float) Math.PI / 180;
		field_3535.field_3675 = state.field_53447 * (float) Math.PI / 180;
		float swing = state.field_53450 * 0.6662f;
		float amount = 1.4f * state.field_53451;
		field_3536.field_3654 = (float) Math.cos(swing) * amount;
		field_3534.field_3654 = (float) Math.cos(swing + Math.PI) * amount;
		field_3533.field_3654 = (float) Math.cos(swing + Math.PI) * amount;
		field_3539.field_3654 = (float) Math.cos(swing) * amount;
	}
}
