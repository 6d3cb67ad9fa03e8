/*
 * Holds one prebuilt keyframe animation, CHOP, which BeaverEntityModel.method_62089 plays against
 * the chopAnimationState in BeaverEntityRenderState. It has a single channel on the part named
 * "head", which is one of the parts that BeaverEntityModel.getTexturedModelData defines, so
 * renaming that part breaks the link. All keyframes share one target type and one interpolation
 * constant, and they differ only in time and in the first component of their vector. The value is
 * built once, when the class loads, and the same instance is reused on every frame.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Marked for the client environment only, matching BeaverEntityModel, which is its one user here.
 */
@Environment(EnvType.CLIENT)
public class BeaverEntityAnimation {
	/**
	 * The builder is given 4 as its length. Every keyframe keeps the second and third vector
	 * components at 0 and -35. Only the first component flips: it is 25 at each multiple of 0.25
	 * and 0 at the odd eighths between them. For example, it is 0 at 0.375 and 25 at 0.5. That
	 * gives a period of 0.25 and 41 keyframes from time 0 to 5. method_41821 turns the builder
	 * into the finished value.
	 */
	public static final class_7184 CHOP = class_7184.class_7185.method_41818(4f)
		.method_41820("head", 
			new class_7179(class_7179.class_7183.field_37887, 
				new class_7186[]{
					new class_7186(0f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 
					new class_7186(0.125f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(0.375f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(0.625f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(0.875f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(1.125f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(1.25f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(1.375f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(1.625f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(1.75f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(1.875f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(2.125f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(2.25f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(2.375f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(2.5f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(2.625f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(2.75f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(2.875f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(3f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(3.125f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(3.25f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(3.375f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(3.5f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(3.625f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(3.75f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(3.875f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(4f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(4.125f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(4.25f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(4.375f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(4.5f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(4.625f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(4.75f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 

					new class_7186(4.875f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37884),
					new class_7186(5f, class_7187.method_41829(25f, 0f, -35f), class_7179.class_7181.field_37884), 
				}
			)
		)
		.method_41821();
}
