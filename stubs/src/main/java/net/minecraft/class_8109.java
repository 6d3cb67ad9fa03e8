// Stand-in for the game's DamageSources.
package net.minecraft;

public class class_8109 {
	/**
	 * Builds a new source on each call, while the game returns one cached instance.
	 */
	public class_1282 method_48830() { return new class_1282("generic", null, null); }
	public class_1282 method_48812(class_1309 attacker) { return new class_1282("mob", attacker, attacker); }
	public class_1282 method_48811(class_1297 source, class_1297 attacker) { return new class_1282("thrown", source, attacker); }
}
