// Stand-in for the game's EntityAttributes.
package net.minecraft;

public final class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20.0);
	public static final class_6880<class_1320> field_23717 = of("follow_range", 32.0);
	public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23721 = of("attack_damage", 2.0);
	public static final class_6880<class_1320> field_23728 = of("jump_strength", 0.7);
	public static final class_6880<class_1320> field_47761 = of("step_height", 0.6);
	public static final class_6880<class_1320> field_51578 = of("tempt_range", 10.0);
	public static final class_6880<class_1320> field_51583 = of("water_movement_efficiency", 0.0);
	/**
	 * Keeps only a fallback; the game's attributes also clamp values to set bounds.
	 */
	private static class_6880<class_1320> of(String id, double fallback) { return class_6880.method_40223(new class_1320(id, fallback)); }
}
