/*
 * A bear mob built on class_1456 that keeps the parent's behaviour and changes only its attribute
 * values, the entity it breeds, its spawn egg and its sounds. The ambient sound depends on
 * method_6109, and the warning sound is rate-limited through field_6839.
 */
package xen42.canadamod.entities;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1456;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import xen42.canadamod.CanadaItems;
import xen42.canadamod.CanadaMod;
import xen42.canadamod.CanadaSounds;

public class GrizzlyEntity extends class_1456 {
    public GrizzlyEntity(class_1299<? extends class_1456> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createGrizzlyAttributes() {
        // Starts from the class_1429 attribute set and overrides four values, including 30 for
        // field_23716.
        return class_1429.method_61457()
                .method_26868(class_5134.field_23716, 30)
                .method_26868(class_5134.field_23717, 20)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23721, 6.0);
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The partner is ignored; every offspring is a fresh GRIZZLY_ENTITY.
        return CanadaMod.GRIZZLY_ENTITY.method_5883(world, class_3730.field_16466);
    }

    @Override
    public class_1799 method_31480() {
        return new class_1799(CanadaItems.GRIZZLY_SPAWN_EGG);
    }

    @Override
    protected class_3414 method_5994() {
        return this.method_6109() ? CanadaSounds.ENTITY_GRIZZLY_BEAR_AMBIENT_BABY : CanadaSounds.ENTITY_GRIZZLY_BEAR_AMBIENT;
    }

    @Override
    protected class_3414 method_6011(class_1282 damageSource) {
        return CanadaSounds.ENTITY_GRIZZLY_BEAR_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return CanadaSounds.ENTITY_GRIZZLY_BEAR_DEATH;
    }

    @Override
    protected void method_6602() {
        // Plays only when field_6839 is 0 or less and then sets it to 40, so repeated calls do
        // nothing until that field is lowered again.
        if (this.field_6839 <= 0) {
            this.method_56078(CanadaSounds.ENTITY_GRIZZLY_BEAR_WARNING);
            this.field_6839 = 40;
        }
    }
}
