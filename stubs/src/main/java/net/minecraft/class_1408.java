// Stand-in for the game's EntityNavigation.
package net.minecraft;

public class class_1408 {
	public boolean canSwim;

	public class_1408(class_1308 mob) {}
	public void method_6354(boolean canSwim) { this.canSwim = canSwim; }
}
