/*
 * Client-side beaver renderer. It builds a BeaverEntityModel from
 * CanadaModClient.MODEL_BEAVER_LAYER. On each update it copies the entity's chop state and its
 * frenzied and fatigued flags into a fresh BeaverEntityRenderState. It halves the drawing scale
 * when field_53457 is set, which the model offsets with its 1.5 part scale.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import xen42.canadamod.CanadaModClient;
import xen42.canadamod.entities.BeaverEntity;

@Environment(EnvType.CLIENT)
public class BeaverEntityRenderer extends class_927<BeaverEntity, BeaverEntityRenderState, BeaverEntityModel> 
{

	public BeaverEntityRenderer(class_5617.class_5618 context) {
		super(context, new BeaverEntityModel(context.method_32167(CanadaModClient.MODEL_BEAVER_LAYER)), 0.4f);
	}

	@Override
	public class_2960 method_3885(BeaverEntityRenderState state) {
		return class_2960.method_60655("canadamod", "textures/entity/beaver/beaver.png");
	}

	@Override
	public BeaverEntityRenderState method_55269() {
		return new BeaverEntityRenderState();
	}

	@Override
	protected void method_4042(BeaverEntityRenderState state, class_4587 matrices) {
		// The halving is done before super.method_4042, so it applies to the transforms that
		// follow.
		if (state.field_53457) {
			matrices.method_22905(0.5f, 0.5f, 0.5f);
		}
		super.method_4042(state, matrices);
	}

	@Override
	public void method_62355(BeaverEntity beaverEntity, BeaverEntityRenderState state, float tickProgress) {
		super.method_62355(beaverEntity, state, tickProgress);
		// The chop state is taken from the entity's chopAnimationState through method_61401. This
		// happens after super has filled the inherited fields.
		state.chopAnimationState.method_61401(beaverEntity.chopAnimationState);
		state.isFrenzied = beaverEntity.isFrenzied();
		state.isFatigued = beaverEntity.isFatigued();
	}
}
