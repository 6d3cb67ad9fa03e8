// Stand-in for the game's HorseBondWithPlayerGoal.
package net.minecraft;

public class class_1387 extends class_1352 {
	public class_1387(class_1496 horse, double speed) {}
}
