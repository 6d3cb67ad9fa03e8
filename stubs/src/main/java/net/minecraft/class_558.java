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
		// Plain cubes only; the game's chicken model also has beak and wattle parts.
		return class_5609.plainBoxes("head", "body", "right_leg", "left_leg", "right_wing", "left_wing");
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
