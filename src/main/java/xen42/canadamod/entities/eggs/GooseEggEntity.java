/*
 * Goose variant of CustomEggEntity. It supplies CanadaItems.GOOSE_EGG as its item and
 * CanadaMod.GOOSE_ENTITY as the hatched type, while collision, hatching and particles all come
 * from the base class.
 */
package xen42.canadamod.entities.eggs;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

import xen42.canadamod.CanadaItems;
import xen42.canadamod.CanadaMod;

public class GooseEggEntity extends CustomEggEntity
{
    /**
     * Takes the entity type from the caller. The other two constructors fix it to
     * CanadaMod.GOOSE_EGG_ENTITY.
     */
    public GooseEggEntity(class_1299<? extends class_3857> entityType, class_1937 world)
    {
        super(entityType, world);
    }

    public GooseEggEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(CanadaMod.GOOSE_EGG_ENTITY, world, owner, stack);
    }

    public GooseEggEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(CanadaMod.GOOSE_EGG_ENTITY, world, x, y, z, stack);
    }

    @Override
    protected class_1792 method_16942() 
    {
        return CanadaItems.GOOSE_EGG;
    }

    @Override
    public class_1299<? extends class_1429> getHatchedEntity() 
    {
        return CanadaMod.GOOSE_ENTITY;
    }
}
