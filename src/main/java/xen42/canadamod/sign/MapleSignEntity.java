/*
 * Block entity created by both MapleSignBlock and MapleWallSignBlock; it is built with
 * MAPLE_SIGN_BLOCK_ENTITY and checks states against that same type.
 */
package xen42.canadamod.sign;

import net.minecraft.class_2338;
import net.minecraft.class_2596;
import net.minecraft.class_2625;
import net.minecraft.class_2680;

import xen42.canadamod.CanadaBlocks;

public class MapleSignEntity extends class_2625
{
    public MapleSignEntity(class_2338 blockPos, class_2680 blockState) {
        super(CanadaBlocks.MAPLE_SIGN_BLOCK_ENTITY, blockPos, blockState);
    }

    /**
     * Accepts a state only if MAPLE_SIGN_BLOCK_ENTITY's method_20526 accepts it, so the answer
     * follows the type passed to the constructor.
     */
    @Override
    public boolean method_61176(class_2680 state) {
        return CanadaBlocks.MAPLE_SIGN_BLOCK_ENTITY.method_20526(state);
    }

    @Override
    public class_2596 method_38235() {
        return super.method_38249();
    }
}
