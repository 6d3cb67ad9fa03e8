/*
 * Patches class_1338 so that at the head of every method_6268 call, an instance that is a
 * DrownedFleeEntityGoal replaces the shadowed field_6394 with whatever its drowned entity's
 * method_5942 returns; every other instance of the goal runs unchanged.
 */
package xen42.canadamod.mixin;

import net.minecraft.class_1338;
import net.minecraft.class_1408;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xen42.canadamod.entities.DrownedFleeEntityGoal;

@Mixin(class_1338.class)
public class FleeEntityGoalMixin {
    @Shadow @Final @Mutable protected class_1408 field_6394;

    @Inject(at = @At(value = "HEAD"), method = "method_6268")
    public void tick(CallbackInfo info) {
        var _this = (class_1338) (Object)this;
        if (_this instanceof DrownedFleeEntityGoal drownedFleeEntityGoal) {
            this.field_6394 = drownedFleeEntityGoal.drowned.method_5942();
        }
    }
}
