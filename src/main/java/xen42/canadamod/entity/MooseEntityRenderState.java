/*
 * Carries the moose values that MooseEntityModel reads when posing: saddle stack, missing antlers,
 * dash flag and attack animation. saddleStack starts as the empty stack, so the saddle stays
 * hidden until a stack is set.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_1799;
import net.minecraft.class_7094;

@Environment(EnvType.CLIENT)
public class MooseEntityRenderState extends class_10042 {

	// Filled from the entity by MooseEntityRenderer on every update.
	public class_1799 saddleStack = class_1799.field_8037;
	public boolean leftAntlerMissing;
	public boolean rightAntlerMissing;
	public boolean dashing;
	/**
	 * Final, so the renderer must drive this one instance and cannot replace it.
	 */
	public final class_7094 attackAnimationState = new class_7094();

}
