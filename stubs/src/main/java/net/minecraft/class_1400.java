// Stand-in for the game's ActiveTargetGoal.
package net.minecraft;

/**
 * All arguments are ignored, so no target is ever picked.
 */
public class class_1400<T extends class_1309> extends class_1352 {
	public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, class_10254 targetPredicate) {}

	@FunctionalInterface
	public interface class_10254 {
		boolean test(class_1309 target, class_3218 world);
	}
}
