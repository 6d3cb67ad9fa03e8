// Stand-in for the game's AttackGoal.
package net.minecraft;

public class class_1371 extends class_1352 {
	public class_1371(class_1308 mob) {}
}
