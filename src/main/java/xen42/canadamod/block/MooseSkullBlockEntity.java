/*
 * Block entity created by both moose skull blocks. It uses the CanadaMod.MOOSE_HEAD_ENTITY type
 * and answers state checks by asking that type.
 */
package xen42.canadamod.block;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import xen42.canadamod.CanadaMod;

public class MooseSkullBlockEntity extends class_2586 {
    public MooseSkullBlockEntity(class_2338 pos, class_2680 state) {
        super(CanadaMod.MOOSE_HEAD_ENTITY, pos, state);
    }

    public boolean method_61176(class_2680 state) {
        return CanadaMod.MOOSE_HEAD_ENTITY.method_20526(state);
    }
}
