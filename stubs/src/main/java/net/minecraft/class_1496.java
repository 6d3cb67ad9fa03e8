// Stand-in for the game's AbstractHorseEntity.
package net.minecraft;

/**
 * Temper is clamped to the range 0 to 100. For an adult horse, a sneaking player on a tame horse
 * opens its one-slot inventory, and any other player mounts it. The horse is steered only while
 * its saddle slot is filled and a player rides first.
 */
public abstract class class_1496 extends class_1429 {
	protected boolean field_6960;
	protected final class_1277 field_6962 = new class_1277(1);
	public boolean tame, angry;
	private int temper;

	protected class_1496(class_1299<? extends class_1496> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6727() { return tame; }
	public int method_6745(int difference) { return temper = Math.max(0, Math.min(100, temper + difference)); }
	protected boolean method_6734() { return tame; }
	public boolean method_6736() { return angry; }
	protected class_3414 method_6747() { return null; }
	protected class_3414 method_28368() { return null; }
	protected void method_6723() { method_56078(class_3417.field_14831); }
	protected boolean method_6742(class_1657 player, class_1799 item) { return false; }
	public void method_6722(class_1657 player) { player.method_7291(this, field_6962); }

	public void method_6757() {
		angry = true;
		method_56078(method_6747());
	}

	public class_1269 method_30009(class_1657 player, class_1799 stack) {
		if (!method_6742(player, stack)) return class_1269.field_5811;
		stack.method_57008(1, player);
		return class_1269.field_5812;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		if (method_6109()) return super.method_5992(player, hand);
		if (tame && player.method_5715()) method_6722(player);
		else player.method_5804(this);
		return class_1269.field_5812;
	}

	public class_1309 method_5642() {
		return !method_6118(class_1304.field_55946).method_7960() && method_31483() instanceof class_1657 player ? player : null;
	}

	protected void method_49481(class_1657 player, class_243 movementInput) {
		method_36456(player.method_36454());
		field_6283 = player.method_36454();
	}

	/**
	 * Anger is cleared at the start of every movement tick, so it never lasts past the next one.
	 */
	public void method_6007() {
		angry = false;
		super.method_6007();
	}
}
