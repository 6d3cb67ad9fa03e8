// Stand-in for the game's FleeEntityGoal.
package net.minecraft;

import java.util.function.Predicate;

/**
 * To start, only a matching entity within range is needed; unlike the game, no flee path is sought
 * and nothing moves.
 */
public class class_1338<T extends class_1309> extends class_1352 {
	protected final class_1408 field_6394;
	private final class_1308 mob;
	private final Class<T> fleeFromType;
	private final float distance;
	private final Predicate<class_1309> inclusionSelector;

	public class_1338(class_1308 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed, Predicate<class_1309> inclusionSelector) {
		field_6394 = mob.method_5942();
		this.mob = mob;
		this.fleeFromType = fleeFromType;
		this.distance = distance;
		this.inclusionSelector = inclusionSelector;
	}

	@Override
	public boolean method_6264() {
		return mob.method_37908().entities.stream().anyMatch(e -> e != mob && fleeFromType.isInstance(e) && e.method_5858(mob) <= distance * distance && inclusionSelector.test((class_1309) e));
	}
}
