/*
 * A mixin into class_1551 that adds a goal making it flee GooseEntity. Extending class_1642 lets
 * the mixin reach the goal selector field_6201 and requires the matching constructor.
 */
package xen42.canadamod.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1551;
import net.minecraft.class_1642;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xen42.canadamod.entities.DrownedFleeEntityGoal;
import xen42.canadamod.entities.GooseEntity;

@Mixin(class_1551.class)
public abstract class DrownedEntityMixin extends class_1642 {
    protected DrownedEntityMixin(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Runs at the end of the drowned's goal setup, so every drowned flees geese.
     */
    @Inject(at = @At(value = "TAIL"), method = "method_7208")
    public void initCustomGoals(CallbackInfo info) {
        // Priority 1, a flee distance of 8 and speeds of 1.0 and 1.2. The cast goes through Object
        // because the mixin class has no static relation to class_1551.
        this.field_6201.method_6277(1, new DrownedFleeEntityGoal<>((class_1551) (Object) this, GooseEntity.class, 8.0f, 1.0, 1.2));
    }
}
