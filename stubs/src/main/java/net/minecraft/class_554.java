// Stand-in for the game's BoatEntityModel.
package net.minecraft;

public class class_554 extends class_583<class_10017> {
	public class_554(class_630 root) {
		super(root);
	}

	/**
	 * The game's boat model has more parts.
	 */
	public static class_5607 method_31985() {
		return class_5609.plainBoxes("bottom");
	}

	public static class_5607 method_62066() {
		return class_5609.plainBoxes("bottom", "chest");
	}
}
