// Stand-in for the game's MeleeAttackGoal.
package net.minecraft;

/**
 * Ticking attacks whenever the cooldown allows and the boxes overlap; unlike the game, there is no
 * pathing and no looking at the target.
 */
public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;
	private int cooldown;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }
	public void method_6269() { cooldown = 0; }

	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		if (target == null) return;
		cooldown = Math.max(cooldown - 1, 0);
		method_6288(target);
	}

	protected void method_6288(class_1309 target) {
		if (!method_53715(target)) return;
		method_28346();
		field_6503.method_6121(method_64451(field_6503), target);
	}

	protected void method_28346() { cooldown = 20; }
	protected boolean method_28347() { return cooldown <= 0; }
	protected int method_28348() { return cooldown; }
	protected boolean method_53715(class_1309 target) { return method_28347() && field_6503.method_5829().method_1014(0.8).method_994(target.method_5829()); }
}
