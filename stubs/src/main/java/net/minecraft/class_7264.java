// Stand-in for the game's ChestBoatEntity.
package net.minecraft;

import java.util.function.Supplier;

public class class_7264 extends class_1690 {
	public class_7264(class_1299<? extends class_7264> type, class_1937 world, Supplier<class_1792> item) { super(type, world, item); }
}
