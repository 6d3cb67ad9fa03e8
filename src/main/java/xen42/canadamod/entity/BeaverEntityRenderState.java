/*
 * Per-frame beaver values, filled by BeaverEntityRenderer.method_62355 and read by
 * BeaverEntityModel.method_62089 to pose the chop animation and the tail.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_7094;

@Environment(EnvType.CLIENT)
public class BeaverEntityRenderState extends class_10042 {

	public final class_7094 chopAnimationState = new class_7094();
	public boolean isFatigued;
	public boolean isFrenzied;

}
