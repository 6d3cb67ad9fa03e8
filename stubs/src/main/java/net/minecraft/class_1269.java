// Stand-in for the game's ActionResult.
package net.minecraft;

/**
 * Plain constants here, not the game's Success/Fail/Pass records.
 */
public final class class_1269 {
	public static final class_1269 field_5812 = new class_1269("SUCCESS");
	public static final class_1269 field_52422 = new class_1269("SUCCESS_SERVER");
	public static final class_1269 field_21466 = new class_1269("CONSUME");
	public static final class_1269 field_5814 = new class_1269("FAIL");
	public static final class_1269 field_5811 = new class_1269("PASS");
	private final String name;
	private class_1269(String name) { this.name = name; }

	public String toString() { return name; }
}
