// Stand-in for the game's BoatItem.
package net.minecraft;

public class class_1749 extends class_1792 {
	public class_1749(class_1299<?> boatEntityType, class_1792.class_1793 settings) {
		super(settings);
	}
}
