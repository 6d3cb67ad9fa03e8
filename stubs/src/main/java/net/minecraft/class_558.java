// Stand-in for the game's ChickenEntityModel.
package net.minecraft;

public class class_558 extends class_583<class_10009> {
	private final class_630 head;
	private final class_630 rightLeg;
	private final class_630 leftLeg;
	private final class_630 rightWing;
	private final class_630 leftWing;

	public class_558(class_630 root) {
		super(root);
		head = root.method_32086("head");
		rightLeg = root.method_32086("right_leg");
		leftLeg = root.method_32086("left_leg");
		rightWing = root.method_32086("right_wing");
		leftWing = root.method_32086("left_wing");
	}

	public static class_5607 method_31988() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		class_5605 none = new class_5605(0);
		root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-2, -6, -2, 4, 6, 3, none)
			.method_32101(14, 0).method_32098(-2, -4, -4, 4, 2, 2, none).method_32101(14, 4).method_32098(-1, -2, -3, 2, 2, 2, none), class_5603.method_32090(0, 15, -4));
		root.method_32117("body", class_5606.method_32108().method_32101(0, 9).method_32098(-3, -3, -4, 6, 6, 8, none), class_5603.method_32090(0, 16, 0));
		root.method_32117("right_leg", class_5606.method_32108().method_32101(26, 0).method_32098(-1.5f, 0, -3, 3, 5, 3, none), class_5603.method_32090(-2, 19, 1));
		root.method_32117("left_leg", class_5606.method_32108().method_32101(26, 0).method_32098(-1.5f, 0, -3, 3, 5, 3, none), class_5603.method_32090(1, 19, 1));
		root.method_32117("right_wing", class_5606.method_32108().method_32101(24, 13).method_32098(0, 0, -3, 1, 4, 6, none), class_5603.method_32090(-4, 13, 0));
		root.method_32117("left_wing", class_5606.method_32108().method_32101(24, 13).method_32098(-1, 0, -3, 1, 4, 6, none), class_5603.method_32090(4, 13, 0));
		return class_5607.method_32110(data, 64, 32);
	}

	@Override
	public void method_2819(class_10009 state) {
		method_62073(state);
	}

	public void method_62073(class_10009 state) {
		super.method_2819(state);
		head.field_3654 = state.field_53448 * (float) Math.PI / 180;
		head.field_3675 = state.field_53447 * (float) Math.PI / 180;
		float swing = state.field_53450 * 0.6662f;
		rightLeg.field_3654 = (float) Math.cos(swing) * 1.4f * state.field_53451;
		leftLeg.field_3654 = (float) Math.cos(swing + Math.PI) * 1.4f * state.field_53451;
		float flap = ((float) Math.sin(state.field_53301) + 1) * state.field_53302;
		rightWing.field_3674 = flap;
		leftWing.field_3674 = -flap;
	}
}
