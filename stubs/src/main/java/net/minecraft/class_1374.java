// Stand-in for the game's EscapeDangerGoal.
package net.minecraft;

import java.util.function.Function;

/**
 * Both constructors ignore their arguments, so nothing ever flees.
 */
public class class_1374 extends class_1352 {
	public class_1374(class_1308 mob, double speed) {}
	public class_1374(class_1308 mob, double speed, Function<class_1308, class_6862<?>> panicCausingDamageTypes) {}
}
