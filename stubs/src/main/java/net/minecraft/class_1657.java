// Stand-in for the game's PlayerEntity.
package net.minecraft;

/**
 * Opening a horse's inventory only records which inventory it is.
 */
public class class_1657 extends class_1309 {
	public boolean creative;
	public class_1277 openedInventory;
	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	public boolean method_7337() { return creative; }
	public void method_7291(class_1496 horse, class_1277 inventory) { openedInventory = inventory; }
}
