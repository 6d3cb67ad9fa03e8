package xen42.canadamod.entities;

import net.minecraft.class_1309;
import net.minecraft.class_1338;
import net.minecraft.class_1551;

/**
 * Flee goal for a drowned. The drowned swaps navigations between land and water, so
 * FleeEntityGoalMixin points the goal at the drowned's current one on every tick.
 */
public class DrownedFleeEntityGoal<T extends class_1309> extends class_1338<T>
{
    public final class_1551 drowned;

    public DrownedFleeEntityGoal(class_1551 drowned, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed)
    {
        super(drowned, fleeFromType, distance, slowSpeed, fastSpeed, entity -> true);
        this.drowned = drowned;
    }
}
