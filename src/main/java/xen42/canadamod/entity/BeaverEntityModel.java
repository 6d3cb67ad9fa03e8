/*
 * Client-side beaver model. getTexturedModelData lays out six named parts on a 64 by 64 texture,
 * and the constructor keeps the "tail" part so that method_62089 can pose it for each
 * BeaverEntityRenderState. That method runs the CHOP animation against chopAnimationState and sets
 * the tail from the frenzied and fatigued flags. It then adds a walk-cycle swing and scales the
 * inherited field_3535 part when field_53457 is set.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_597;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class BeaverEntityModel extends class_597<BeaverEntityRenderState> {

	private class_630 tail;

	public BeaverEntityModel(class_630 root) {
		super(root);
		// The name must match the part added in getTexturedModelData.
		this.tail = root.method_32086("tail");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 26).method_32098(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 4.0F, new class_5605(0.0F))
		.method_32101(28, 21).method_32098(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(20, 31).method_32098(-1.0F, 1.0F, -4.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F))
		.method_32101(2, 1).method_32098(2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 1).method_32098(-3.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 18.0F, -5.0F));

		modelPartData.method_32117("tail", class_5606.method_32108().method_32101(0, 17).method_32098(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 8.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 19.0F, 6.0F));

		modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 7.0F, 10.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 24.0F, 0.0F));

		modelPartData.method_32117("left_front_leg", class_5606.method_32108().method_32101(28, 30).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
		class_5603.method_32090(3.0F, 21.0F, -3.0F));

		modelPartData.method_32117("right_front_leg", class_5606.method_32108().method_32101(28, 25).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
		class_5603.method_32090(-3.0F, 21.0F, -3.0F));

		// The hind legs reuse the front legs' texture offsets: (28, 30) on the left and (28, 25)
		// on the right. Each side's pair therefore shares one texture area.
		modelPartData.method_32117("left_hind_leg", class_5606.method_32108().method_32101(28, 30).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
		class_5603.method_32090(3.0F, 21.0F, 5.0F));

		modelPartData.method_32117("right_hind_leg", class_5606.method_32108().method_32101(28, 25).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
		class_5603.method_32090(-3.0F, 21.0F, 5.0F));

		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_62089(BeaverEntityRenderState livingEntityRenderState) {
		this.method_63514();
		super.method_62089(livingEntityRenderState);
		// This runs after super, so the chop animation is applied before the tail lines below.
		this.method_62099(livingEntityRenderState.chopAnimationState, BeaverEntityAnimation.CHOP, livingEntityRenderState.field_53328, 1.0F);

		// Frenzied is tested first, so it wins when both flags are set. The base is π/6 ≈ 0.52, or
		// −π/9 ≈ −0.35 when fatigued. With neither flag set, the tail keeps whatever field_3654
		// value it held when the += below runs.
		if (livingEntityRenderState.isFrenzied) {
			this.tail.field_3654 = (float) Math.PI / 6F;
		} else if (livingEntityRenderState.isFatigued) { 
			this.tail.field_3654 = (float)  -Math.PI / 9F;
		}

		// Tail swings with the walk cycle
		float limbAngle = livingEntityRenderState.field_53450;
		float limbDistance = livingEntityRenderState.field_53451;
		// The swing is cos(limbAngle × 0.6662) × 0.2 × limbDistance, so it stays within ±0.2 ×
		// limbDistance. For example, limbAngle 0 and limbDistance 1 add 0.2.
		this.tail.field_3654 += class_3532.method_15362(limbAngle * 0.6662f) * 0.2f * limbDistance;
		
		// field_53457 makes this part 1.5 times larger on each axis. BeaverEntityRenderer applies
		// a 0.5 scale to the whole model for the same flag, so the part is drawn at 0.75.
		this.field_3535.field_37938 = livingEntityRenderState.field_53457 ? 1.5f : 1f;
		this.field_3535.field_37939 = livingEntityRenderState.field_53457 ? 1.5f : 1f;
		this.field_3535.field_37940 = livingEntityRenderState.field_53457 ? 1.5f : 1f;
	}
}
