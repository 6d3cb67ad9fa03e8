/*
 * Draws the goose using a GooseEntityModel built from the baked layer
 * CanadaModClient.MODEL_GOOSE_LAYER, with a shadow radius of 0.4 and one fixed texture in the
 * canadamod namespace. method_55269 creates the class_10009 state. method_62355 fills it from the
 * entity, and both method_4042 and the model's method_62073 read it.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10009;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import xen42.canadamod.CanadaModClient;
import xen42.canadamod.entities.GooseEntity;

@Environment(EnvType.CLIENT)
public class GooseEntityRenderer extends class_927<GooseEntity, class_10009, GooseEntityModel<GooseEntity>> {
	public GooseEntityRenderer(class_5617.class_5618 context) {
		super(context, new GooseEntityModel<>(context.method_32167(CanadaModClient.MODEL_GOOSE_LAYER)), 0.4F);
	}

	@Override
	public class_2960 method_3885(class_10009 state) {
		return class_2960.method_60655("canadamod", "textures/entity/goose/goose.png");
	}

	@Override
	public class_10009 method_55269() {
		return new class_10009();
	}

	@Override
	protected void method_4042(class_10009 state, class_4587 matrices) {
		if (state.field_53457) {
			// This halving combines with the model's 1.5 head scale, so the head ends at 0.5 * 1.5
			// = 0.75 of full size while the rest of the goose is at 0.5.
			matrices.method_22905(0.5F, 0.5F, 0.5F);
		}
		super.method_4042(state, matrices);
	}

	@Override
	public void method_62355(GooseEntity gooseEntity, class_10009 state, float tickProgress) {
		super.method_62355(gooseEntity, state, tickProgress);
		// Written after super so these two values are the ones the state keeps. Each is derived
		// from tickProgress and a pair of entity fields.
		state.field_53301 = class_3532.method_16439(tickProgress, gooseEntity.field_6736, gooseEntity.field_6741);
		state.field_53302 = class_3532.method_16439(tickProgress, gooseEntity.field_6738, gooseEntity.field_6743);
	}
}
