// Stand-in for the game's PolarBearEntityModel.
package net.minecraft;

public class class_590 extends class_597<class_10057> {
	public class_590(class_630 root) {
		super(root);
	}

	/**
	 * The baby flag is ignored here.
	 */
	public static class_5607 method_32029(boolean baby) {
		return class_5609.plainBoxes("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
	}
}
