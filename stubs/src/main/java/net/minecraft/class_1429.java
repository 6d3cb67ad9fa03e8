// Stand-in for the game's AnimalEntity.
package net.minecraft;

/**
 * Love mode is a countdown that drops by one on each movement tick. Feeding a breeding item either
 * starts love mode, for an adult at zero age that is not in love, or speeds a baby's growth.
 */
public abstract class class_1429 extends class_1296 {
	private int loveTicks;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_61457() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.field_51578);
	}

	public abstract boolean method_6481(class_1799 stack);
	public void method_6476(int loveTicks) { this.loveTicks = loveTicks; }
	public boolean method_6479() { return loveTicks > 0; }
	public boolean method_6482() { return loveTicks <= 0; }
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) { stack.method_57008(1, player); }
	public void method_61458() { method_56078(class_3417.field_20614); }
	public boolean method_6474(class_1429 other) { return other != this && other.getClass() == getClass() && method_6479() && other.method_6479(); }

	public void method_6480(class_1657 player) {
		loveTicks = 600;
		method_37908().method_8421(this, (byte) 18);
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (!method_6481(stack)) return super.method_5992(player, hand);
		if (method_37908().field_9236) return class_1269.field_21466;
		if (method_5618() == 0 && method_6482()) {
			method_6475(player, hand, stack);
			method_6480(player);
		} else if (method_6109()) {
			method_6475(player, hand, stack);
			// Growth always advances ten seconds here, while the game scales the amount to the
			// baby's remaining age.
			method_5615(10);
		} else {
			return class_1269.field_5811;
		}
		return class_1269.field_52422;
	}

	public void method_6007() {
		super.method_6007();
		if (loveTicks > 0) loveTicks--;
	}
}
