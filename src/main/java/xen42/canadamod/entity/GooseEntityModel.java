/*
 * Builds the goose's shape and adjusts it each time it is posed. getTexturedModelData lays out six
 * named parts on a 64 by 64 texture: two legs, two wings, a body and a head. The constructor looks
 * up the part named "head" from the root built from that data, so the string must match the one
 * used in getTexturedModelData. method_62073 first lets the superclass pose the parts from the
 * state. It then scales the head by 1.5 on all three axes when state.field_53457 is set.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10009;
import net.minecraft.class_558;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import xen42.canadamod.entities.GooseEntity;

@Environment(EnvType.CLIENT)
public class GooseEntityModel<T extends GooseEntity> extends class_558 {
	/**
	 * Kept from the constructor so method_62073 can rewrite this part's three scale fields without
	 * looking it up again.
	 */
	private class_630 head;

	public GooseEntityModel(class_630 root) {
		super(root);

		this.head = root.method_32086("head");
	}

	@Override
	public void method_62073(class_10009 state) {
		super.method_62073(state);
		// All three scale fields are written on every call, including back to 1, so a head
		// enlarged for one state does not stay enlarged for the next.
		this.head.field_37938 = state.field_53457 ? 1.5f : 1f;
		this.head.field_37939 = state.field_53457 ? 1.5f : 1f;
		this.head.field_37940 = state.field_53457 ? 1.5f : 1f;
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		// Each part gets a texture offset, then a box given as origin and size, then a pivot. The
		// right leg's box spans x -3 to 0 and the left leg's spans 0 to 3, so both legs sit side
		// by side under pivot x 0.
		modelPartData.method_32117("right_leg", class_5606.method_32108().method_32101(14, 28).method_32098(-3.0F, 0.0F, -3.0f, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 20.0F, 1.0F));
		modelPartData.method_32117("left_leg", class_5606.method_32108().method_32101(26, 28).method_32098(0.0F, 0.0F, -3.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 20.0F, 1.0F));
		modelPartData.method_32117("right_wing", class_5606.method_32108().method_32101(16, 16).method_32098(-1.0F, 0.0F, -3.0F, 1.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 14.0F, 0.0F));
		modelPartData.method_32117("left_wing", class_5606.method_32108().method_32101(0, 16).method_32098(0.0F, 0.0F, -3.0F, 1.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 14.0F, 0.0F));
		// The body has two boxes. The second is 2 by 6 by 2 and spans y -10 to -4, so it sits
		// directly on top of the main box (y -4 to 2) at its front edge, z -5.
		modelPartData.method_32117("body",
			class_5606.method_32108()
				.method_32101(0, 0)
				.method_32098(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 10.0F, new class_5605(0.0F))
				.method_32101(32, 0)
				.method_32098(-1.0F, -10.0F, -5.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 18.0F, 0.0F));
		// The head's second box reaches z -6, three units in front of the first box, which spans z
		// -3 to 0.
		modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 28).method_32098(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(32, 8).method_32098(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.0F, -4.0F));
		// Texture offsets such as (32, 8) and (26, 28) are placed within this 64 by 64 area.
		return class_5607.method_32110(modelData, 64, 64);
	}
}
