/*
 * Client-side moose renderer that builds its model from a registered layer, uses one fixed texture
 * and shrinks babies. Each frame it fills the render state from the entity, so the model only
 * reads this copy of saddle, antler, dashing and attack-animation state.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import xen42.canadamod.CanadaModClient;
import xen42.canadamod.entities.MooseEntity;

@Environment(EnvType.CLIENT)
public class MooseEntityRenderer extends class_927<MooseEntity, MooseEntityRenderState, MooseEntityModel> {

	public MooseEntityRenderer(class_5617.class_5618 context) {
		super(context, new MooseEntityModel(context.method_32167(CanadaModClient.MODEL_MOOSE_LAYER)), 1.0f);
	}

	/**
	 * Every moose gets the same texture, whatever its state.
	 */
	public class_2960 method_3885(MooseEntityRenderState mooseEntityRenderState) {
		return class_2960.method_60655("canadamod", "textures/entity/moose/moose.png");
	}

	protected void method_4042(MooseEntityRenderState mooseEntityRenderState, class_4587 matrixStack) {
		// Babies are drawn at half size
		if (mooseEntityRenderState.field_53457) {
			// Scaling before the superclass call means everything it transforms afterwards is
			// drawn at half size.
			matrixStack.method_22905(0.5f, 0.5f, 0.5f);
		}
		super.method_4042(mooseEntityRenderState, matrixStack);
	}

	public MooseEntityRenderState method_55269() {
		return new MooseEntityRenderState();
	}

	public void method_62355(MooseEntity mooseEntity, MooseEntityRenderState mooseEntityRenderState, float tickProgress) {
		// The superclass fills the shared fields first, including the flag checked for babies.
		super.method_62355(mooseEntity, mooseEntityRenderState, tickProgress);
		mooseEntityRenderState.saddleStack = mooseEntity.method_6118(class_1304.field_55946).method_7972();
		mooseEntityRenderState.leftAntlerMissing = mooseEntity.isLeftAntlerMissing();
		mooseEntityRenderState.rightAntlerMissing = mooseEntity.isRightAntlerMissing();
		mooseEntityRenderState.dashing = mooseEntity.isDashing();
		// Animation state is copied into the render state's own instance.
		mooseEntityRenderState.attackAnimationState.method_61401(mooseEntity.attackAnimationState);
	}
}
