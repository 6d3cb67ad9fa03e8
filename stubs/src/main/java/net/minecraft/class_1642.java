// Stand-in for the game's ZombieEntity.
package net.minecraft;

/**
 * Only a melee goal and a revenge goal are registered; the game adds more goals.
 */
public class class_1642 extends class_1308 implements class_1569 {
	public class_1642(class_1299<? extends class_1642> type, class_1937 world) { super(type, world); }

	protected void method_5959() { method_7208(); }

	protected void method_7208() {
		field_6201.method_6277(2, new class_1366(this, 1.0, false));
		field_6185.method_6277(1, new class_1399(this));
	}
}
