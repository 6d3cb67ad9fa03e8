/*
 * Wall-mounted moose skull that reuses the parent wall-skull behaviour, creates a
 * MooseSkullBlockEntity for each placed block, and picks its outline from its facing.
 */
package xen42.canadamod.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2549;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MooseWallSkullBlock extends class_2549 {
    public MooseWallSkullBlock(class_4970.class_2251 settings) {
        super(null, settings);
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MooseSkullBlockEntity(pos, state);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Derives one shape per horizontal direction from a base box, then selects the one for the
        // state's facing, so the outline turns with the skull.
        return class_259.method_66501(class_2248.method_66408(8.0, 0.0, 16.0)).get(state.method_11654(field_11724));
    }
}
