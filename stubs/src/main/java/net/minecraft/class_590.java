// Stand-in for the game's PolarBearEntityModel.
package net.minecraft;

public class class_590 extends class_597<class_10057> {
	public class_590(class_630 root) {
		super(root);
	}

	public static class_5607 method_32029() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		class_5605 none = new class_5605(0);
		root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-3.5f, -3.5f, -6, 7, 7, 7, none)
			.method_32101(0, 44).method_32098(-2.5f, 0, -9, 5, 3, 3, none), class_5603.method_32090(0, 9, -13));
		root.method_32117("body", class_5606.method_32108().method_32101(0, 19).method_32098(-7, -5, -12, 14, 12, 24, none), class_5603.method_32090(0, 10, 0));
		class_5606 leg = class_5606.method_32108().method_32101(50, 22).method_32098(-2, 0, -2, 4, 10, 4, none);
		root.method_32117("right_hind_leg", leg, class_5603.method_32090(-4.5f, 14, 8));
		root.method_32117("left_hind_leg", leg, class_5603.method_32090(4.5f, 14, 8));
		root.method_32117("right_front_leg", leg, class_5603.method_32090(-4.5f, 14, -8));
		root.method_32117("left_front_leg", leg, class_5603.method_32090(4.5f, 14, -8));
		return class_5607.method_32110(data, 128, 64);
	}
}
