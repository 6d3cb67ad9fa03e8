/*
 * Client-side renderer for free-standing moose skulls. It skips wall heads, turns the matrix stack
 * about the block centre by the block's 16-step rotation, then draws the moose head block model
 * with WEIRD_HACK set to false.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_7718;
import net.minecraft.class_7833;
import net.minecraft.class_827;

import xen42.canadamod.CanadaBlocks;
import xen42.canadamod.block.MooseSkullBlock;
import xen42.canadamod.block.MooseSkullBlockEntity;

@Environment(value=EnvType.CLIENT)
public class MooseSkullBlockEntityRenderer implements class_827<MooseSkullBlockEntity> {

	public MooseSkullBlockEntityRenderer(class_5614.class_5615 ctx) {
	}

	public void method_3569(MooseSkullBlockEntity blockEntity, float tickProgress, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {
		// Wall-mounted heads are not drawn here
		if (blockEntity.method_11010().method_27852(CanadaBlocks.MOOSE_WALL_HEAD)) {
			return;
		}
		// Reverses the rotation direction: rotation 4 gives 12, and rotation 0 gives 16, which the
		// modulo wraps to 0.
		float degrees = class_7718.method_45482((16 - blockEntity.method_11010().method_11654(MooseSkullBlock.ROTATION)) % 16);
		// Move to the centre, rotate, move back, so the turn is about the block centre rather than
		// its corner.
		matrices.method_46416(0.5f, 0.5f, 0.5f);
		matrices.method_22907(class_7833.field_40716.rotation((float)Math.toRadians(degrees)));
		matrices.method_46416(-0.5f, -0.5f, -0.5f);

		class_310.method_1551().method_1541().method_3353(CanadaBlocks.MOOSE_HEAD.method_9564().method_11657(MooseSkullBlock.WEIRD_HACK, false), matrices, vertexConsumers, light, class_4608.field_21444);
	}
}
