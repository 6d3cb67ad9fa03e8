package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_597;
import net.minecraft.class_630;

/**
 * MooseEntityAnimation.ATTACK animates "head", "body", "left_front_leg" and "right_front_leg" by
 * name. The antlers hang under the head and the saddle under the body, so both follow them.
 */
@Environment(EnvType.CLIENT)
public class MooseEntityModel extends class_597<MooseEntityRenderState> {

	private final class_630 leftAntler;
	private final class_630 rightAntler;
	private final class_630 saddle;

	public MooseEntityModel(class_630 root) {
		super(root);
		this.leftAntler = this.field_3535.method_32086("left_antler");
		this.rightAntler = this.field_3535.method_32086("right_antler");
		this.saddle = this.field_3538.method_32086("saddle");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 24.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 10.0F, 0.0F));
		body.method_32117("saddle", class_5606.method_32108().method_32101(64, 36).method_32098(-6.5F, -7.0F, -5.0F, 13.0F, 2.0F, 10.0F, new class_5605(0.1F)),
		class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Head and snout stick forward from the top front of the body.
		class_5610 head = modelPartData.method_32117("head", class_5606.method_32108().method_32101(72, 0).method_32098(-3.0F, -4.0F, -8.0F, 6.0F, 7.0F, 8.0F, new class_5605(0.0F))
		.method_32101(72, 15).method_32098(-2.5F, -2.0F, -14.0F, 5.0F, 5.0F, 6.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 6.0F, -12.0F));

		// Each antler is a beam out to the side and a flat palm rising from its end.
		head.method_32117("left_antler", class_5606.method_32108().method_32101(100, 0).method_32098(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(100, 4).method_32098(4.0F, -6.0F, -1.0F, 6.0F, 5.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32090(3.0F, -4.0F, -4.0F));
		head.method_32117("right_antler", class_5606.method_32108().method_32101(100, 10).method_32098(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(100, 14).method_32098(-10.0F, -6.0F, -1.0F, 6.0F, 5.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32090(-3.0F, -4.0F, -4.0F));

		// Legs pivot at y 12 and reach 12 down to the ground at y 24.
		modelPartData.method_32117("right_front_leg", class_5606.method_32108().method_32101(0, 36).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32090(-4.0F, 12.0F, -9.0F));
		modelPartData.method_32117("left_front_leg", class_5606.method_32108().method_32101(16, 36).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32090(4.0F, 12.0F, -9.0F));
		modelPartData.method_32117("right_hind_leg", class_5606.method_32108().method_32101(32, 36).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32090(-4.0F, 12.0F, 9.0F));
		modelPartData.method_32117("left_hind_leg", class_5606.method_32108().method_32101(48, 36).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32090(4.0F, 12.0F, 9.0F));

		return class_5607.method_32110(modelData, 128, 64);
	}

	@Override
	public void method_62089(MooseEntityRenderState state) {
		// Resets the pose, turns the head and swings the legs.
		super.method_62089(state);
		this.leftAntler.field_3665 = !state.leftAntlerMissing;
		this.rightAntler.field_3665 = !state.rightAntlerMissing;
		this.saddle.field_3665 = !state.saddleStack.method_7960();
		// Head down for the charge: PI/6 is 30 degrees.
		if (state.dashing) {
			this.field_3535.field_3654 += (float) Math.PI / 6F;
		}
		this.method_62099(state.attackAnimationState, MooseEntityAnimation.ATTACK, state.field_53328, 1.0F);
	}
}
