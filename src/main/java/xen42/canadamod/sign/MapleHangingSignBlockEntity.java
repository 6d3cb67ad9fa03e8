package xen42.canadamod.sign;

import net.minecraft.class_2338;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_7717;

import xen42.canadamod.CanadaBlocks;

public class MapleHangingSignBlockEntity extends class_7717{
    public MapleHangingSignBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);

        // The parent constructor sets the vanilla hanging sign type; replace it with the maple one
        this.field_11864 = CanadaBlocks.MAPLE_HANGING_SIGN_BLOCK_ENTITY;
    }

    @Override
    public boolean method_61176(class_2680 state) {
        return CanadaBlocks.MAPLE_HANGING_SIGN_BLOCK_ENTITY.method_20526(state);
    }

    @Override
    public class_2596 method_38235() {
        return super.method_38249();
    }
}
