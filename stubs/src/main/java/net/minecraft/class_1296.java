// Stand-in for the game's PassiveEntity.
package net.minecraft;

/**
 * Breeding age steps one tick toward zero each movement tick, with none of the game's client-side
 * or alive checks.
 */
public abstract class class_1296 extends class_1308 {
	private int breedingAge;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
	public int method_5618() { return breedingAge; }
	public void method_5614(int age) { breedingAge = age; }
	public void method_5615(int seconds) { if (breedingAge < 0) breedingAge = Math.min(0, breedingAge + seconds * 20); }
	public boolean method_6109() { return breedingAge < 0; }

	public void method_6007() {
		super.method_6007();
		breedingAge += Integer.compare(0, breedingAge);
	}
}
