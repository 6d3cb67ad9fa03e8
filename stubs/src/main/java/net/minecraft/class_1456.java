// Stand-in for the game's PolarBearEntity.
package net.minecraft;

/**
 * The warning sound has a 40-tick cooldown that counts down once per tick.
 */
public abstract class class_1456 extends class_1429 {
	protected int field_6839;

	protected class_1456(class_1299<? extends class_1456> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6481(class_1799 stack) { return stack.method_31574(class_1802.field_8209); }

	protected void method_6602() {
		if (field_6839 > 0) return;
		method_56078(class_3417.field_14605);
		field_6839 = 40;
	}

	public void method_5773() {
		super.method_5773();
		if (field_6839 > 0) field_6839--;
	}
}
