// Stand-in for the game's BoatEntityModel.
package net.minecraft;

public class class_554 extends class_583<class_10017> {
	public class_554(class_630 root) {
		super(root);
	}

	private static class_5609 hull() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		class_5605 none = new class_5605(0);
		root.method_32117("bottom", class_5606.method_32108().method_32101(0, 0).method_32098(-14, -9, -3, 28, 16, 3, none), class_5603.method_32090(0, 3, 1));
		root.method_32117("back", class_5606.method_32108().method_32101(0, 19).method_32098(-10, -7, -1, 20, 6, 2, none), class_5603.method_32090(0, 4, 15));
		root.method_32117("front", class_5606.method_32108().method_32101(0, 27).method_32098(-8, -7, -1, 16, 6, 2, none), class_5603.method_32090(0, 4, -9));
		root.method_32117("right", class_5606.method_32108().method_32101(0, 35).method_32098(-14, -7, -1, 28, 6, 2, none), class_5603.method_32090(-9, 4, 0));
		root.method_32117("left", class_5606.method_32108().method_32101(0, 43).method_32098(-14, -7, -1, 28, 6, 2, none), class_5603.method_32090(9, 4, 0));
		return data;
	}

	public static class_5607 method_31985() {
		return class_5607.method_32110(hull(), 128, 64);
	}

	public static class_5607 method_62066() {
		class_5609 data = hull();
		class_5605 none = new class_5605(0);
		data.method_32111().method_32117("chest_bottom", class_5606.method_32108().method_32101(0, 76).method_32098(0, 0, 0, 12, 8, 12, none), class_5603.method_32090(-2, -5, -6));
		data.method_32111().method_32117("chest_lid", class_5606.method_32108().method_32101(0, 59).method_32098(0, 0, 0, 12, 4, 12, none), class_5603.method_32090(-2, -9, -6));
		return class_5607.method_32110(data, 128, 128);
	}
}
