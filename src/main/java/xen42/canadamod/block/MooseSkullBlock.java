/*
 * Defines a placeable moose skull block whose state holds a rotation and a boolean flag, and which
 * creates a MooseSkullBlockEntity for each placed block. When it is placed, the rotation is taken
 * from the placer's yaw. Rotating and mirroring then transform that rotation within MAX_ROTATIONS
 * steps. The flag alone decides which of two render types is returned.
 */
package xen42.canadamod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_7718;

public class MooseSkullBlock extends class_2237 {
    public static final MapCodec<MooseSkullBlock> CODEC = method_54094(MooseSkullBlock::new);
    /**
     * One more than the largest rotation value, so this is the count of rotation steps that
     * rotating and mirroring wrap around.
     */
    private static final int MAX_ROTATIONS = class_7718.method_45478() + 1;
    public static final class_2758 ROTATION = class_2741.field_12532;
    public static final class_2746 WEIRD_HACK = class_2746.method_11825("weird_hack");

    public MooseSkullBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has rotation 0 and the flag set to true, so until the state is changed
        // the block uses the first render type in method_9604.
        method_9590(method_9564().method_11657(ROTATION, 0).method_11657(WEIRD_HACK, true));
    }

    protected class_265 method_9571(class_2680 state) {
        return class_259.method_1073();
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Keeps the state produced by the parent's placement logic and only replaces its rotation
        // with one derived from the placer's yaw.
        return super.method_9605(ctx).method_11657(ROTATION, class_7718.method_45479(ctx.method_8044()));
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // The new value wraps modulo MAX_ROTATIONS, so rotating a value near the top of the range
        // comes back to small values instead of leaving the property's range.
        return state.method_11657(ROTATION, rotation.method_10502(state.method_11654(ROTATION), MAX_ROTATIONS));
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_11657(ROTATION, mirror.method_10344(state.method_11654(ROTATION), MAX_ROTATIONS));
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MooseSkullBlockEntity(pos, state);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns one fixed shape for every state, so rotation does not change the outline, unlike
        // the wall variant.
        return class_2248.method_66404(12.0, 0.0, 8.0);
    }
    
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or the default state set in the constructor
        // could not hold them.
        builder.method_11667(ROTATION, WEIRD_HACK);
    }
    
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    protected class_2464 method_9604(class_2680 state) {
        return state.method_11654(WEIRD_HACK) ? class_2464.field_11455 : class_2464.field_11458;
    }
}
