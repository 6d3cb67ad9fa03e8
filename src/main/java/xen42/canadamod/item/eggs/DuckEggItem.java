/*
 * Turns the duck egg item into a DuckEggEntity projectile, either thrown by a living owner or
 * spawned at a bare position, by overriding the two entity factories of CustomEggItem.
 */
package xen42.canadamod.item.eggs;

import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;

import xen42.canadamod.entities.eggs.DuckEggEntity;

public class DuckEggItem extends CustomEggItem {
    public DuckEggItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1676 createEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        return new DuckEggEntity(world, owner, stack);
    }

    /**
     * Position-based factory: builds the egg at the position's three coordinates from
     * method_10216, method_10214 and method_10215, and ignores the direction argument.
     */
    public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        return new DuckEggEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack);
    }
}
