/*
 * Client-side duck renderer. It builds a DuckEntityModel from CanadaModClient.MODEL_DUCK_LAYER and
 * uses a plain class_10009 state. It halves the drawing scale when field_53457 is set, and it
 * overwrites two state fields with values interpolated from the duck.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10009;
import net.minecraft.class_3532;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import xen42.canadamod.CanadaModClient;
import xen42.canadamod.entities.DuckEntity;

@Environment(EnvType.CLIENT)
public class DuckEntityRenderer extends class_927<DuckEntity, class_10009, DuckEntityModel<DuckEntity>> {

	public DuckEntityRenderer(class_5617.class_5618 context) {
		super(context, new DuckEntityModel<DuckEntity>(context.method_32167(CanadaModClient.MODEL_DUCK_LAYER)), 0.3f);
	}

	@Override
	public class_2960 method_3885(class_10009 state) {
		return class_2960.method_60655("canadamod", "textures/entity/duck/duck.png");
	}

	@Override
	public class_10009 method_55269() {
		return new class_10009();
	}

	@Override
	protected void method_4042(class_10009 state, class_4587 matrices) {
		// Applied before super.method_4042. Together with the model's 1.5 head scale, this leaves
		// the head at 0.75.
		if (state.field_53457) {
			matrices.method_22905(0.5f, 0.5f, 0.5f);
		}
		super.method_4042(state, matrices);
	}

	@Override
	public void method_62355(DuckEntity duckEntity, class_10009 state, float tickProgress) {
		super.method_62355(duckEntity, state, tickProgress);
		// Both values are blended by tickProgress between the entity's paired fields. They are set
		// after super, so these are the values that stay.
		state.field_53301 = class_3532.method_16439(tickProgress, duckEntity.field_6736, duckEntity.field_6741);
		// method_16439 takes the fraction first. For example, tickProgress 0.25 between 0 and 4
		// gives 1.
		state.field_53302 = class_3532.method_16439(tickProgress, duckEntity.field_6738, duckEntity.field_6743);
	}
}
