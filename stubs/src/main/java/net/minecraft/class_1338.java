// Stand-in for the game's FleeEntityGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1338<T extends class_1309> extends class_1352 {
	protected final class_1408 field_6394;

	public class_1338(class_1308 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed, Predicate<class_1309> inclusionSelector) {
		field_6394 = mob.method_5942();
	}
}
