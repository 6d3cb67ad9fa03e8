// Stand-in for the game's TemptGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
	public class_1391(class_1308 mob, double speed, Predicate<class_1799> foodPredicate, boolean canBeScared) {}
}
