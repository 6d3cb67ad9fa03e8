/*
 * Draws the grizzly using a GrizzlyEntityModel from the baked layer
 * CanadaModClient.MODEL_GRIZZLY_LAYER, with a shadow radius of 1.0 and one fixed texture, and uses
 * class_10057 as its render state.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10057;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import xen42.canadamod.CanadaModClient;
import xen42.canadamod.entities.GrizzlyEntity;

@Environment(EnvType.CLIENT)
public class GrizzlyEntityRenderer extends class_927<GrizzlyEntity, class_10057, GrizzlyEntityModel<GrizzlyEntity>> {
	public GrizzlyEntityRenderer(class_5617.class_5618 context) {
		super(context, new GrizzlyEntityModel<>(context.method_32167(CanadaModClient.MODEL_GRIZZLY_LAYER)), 1.0F);
	}

	@Override
	public class_2960 method_3885(class_10057 state) {
		return class_2960.method_60655("canadamod", "textures/entity/grizzly/grizzly.png");
	}

	@Override
	public class_10057 method_55269() {
		return new class_10057();
	}

	@Override
	protected void method_4042(class_10057 state, class_4587 matrices) {
		if (state.field_53457) {
			// The half scale is applied before super.method_4042, so any scaling the superclass
			// adds is multiplied on top of the 0.5.
			matrices.method_22905(0.5F, 0.5F, 0.5F);
		}
		super.method_4042(state, matrices);
	}
}
