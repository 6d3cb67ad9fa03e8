/*
 * Base for throwable egg items. On use it plays a throw sound and, on the server only, spawns the
 * projectile the subclass builds in createEntity. It then removes one item from the held stack and
 * reports success.
 */
package xen42.canadamod.item.eggs;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9463;

public abstract class CustomEggItem extends class_1792 implements class_9463 {
    public CustomEggItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Subclasses supply the projectile; the spawn call hands over the world, the thrower and the
     * held stack.
     */
    public abstract class_1676 createEntity(class_1937 world, class_1309 owner, class_1799 stack);

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The first argument is null, so no player is left out of hearing the sound. The pitch is
        // the difference of two random floats in [0, 1), times 0.2, plus 1, so it falls between
        // 0.8 and 1.2.
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15012, class_3419.field_15254, 0.5f, (world.method_8409().method_43057() - world.method_8409().method_43057()) * 0.2f + 1.0f);
        // Only the server spawns the egg, at the thrower and along its aim.
        if (world instanceof class_3218 serverWorld) {
            class_1676.method_61549(this::createEntity, serverWorld, itemStack, user, 0.0f, 1.5f, 1.0f);
        }
        // Runs on the client and on the server alike, outside the server-only branch.
        itemStack.method_57008(1, user);
        return class_1269.field_5812;
    }
}
