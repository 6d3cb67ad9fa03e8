// Stand-in for the game's MobNavigation.
package net.minecraft;

/**
 * The flag is only stored; no pathing uses it.
 */
public class class_1409 extends class_1408 {
	public boolean canWalkOverFences;

	public class_1409(class_1308 mob) { super(mob); }
	public void method_46645(boolean canWalkOverFences) { this.canWalkOverFences = canWalkOverFences; }
}
