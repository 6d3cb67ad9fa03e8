// Stand-in for the game's RevengeGoal.
package net.minecraft;

/**
 * The excluded types are ignored, so group revenge rallies every idle mob of the same class in
 * range, with no team checks.
 */
public class class_1399 extends class_1352 {
	protected final class_1308 mob;
	private boolean groupRevenge;

	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) { this.mob = mob; }

	public class_1399 method_6318(Class<?>... noHelpTypes) {
		groupRevenge = true;
		return this;
	}

	public void method_6269() {
		mob.method_5980(mob.method_6065());
		if (groupRevenge) method_6317();
	}

	public void method_6270() { mob.method_5980(null); }

	protected void method_6317() {
		double range = mob.method_45325(class_5134.field_23717);
		for (class_1308 other : mob.method_37908().method_8390(mob.getClass(), mob.method_5829().method_1014(range), e -> e != mob && e.method_5968() == null)) {
			method_6319(other, mob.method_6065());
		}
	}

	protected void method_6319(class_1308 mob, class_1309 target) { mob.method_5980(target); }
}
