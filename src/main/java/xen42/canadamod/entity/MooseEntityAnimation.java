/*
 * Holds one keyframe animation of length 1, ATTACK, built once into a static field by a builder.
 * Each method_41820 call adds one channel for a named part, and method_41821 finishes the
 * animation. Parts are addressed by the strings "head", "body", "left_front_leg" and
 * "right_front_leg", so these must match the part names of any model that plays it. Each of the
 * four parts gets two channels, one of method_41829 values and one of method_41823 values. All
 * keyframes use the same interpolation constant, field_37884.
 */
package xen42.canadamod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The class declares no instances or methods, so callers read ATTACK directly. Within each channel
 * the keyframes are listed in rising time order, and every channel starts from zero values at time
 * 0. The head, body and leg channels all share the 0.375 and 0.7917 key times. If one of them
 * changes without the others, the parts fall out of step: for example, if one body channel's peak
 * moved to 0.45 it would still be climbing after the other channels had already reached their
 * peaks at 0.375.
 */
@Environment(EnvType.CLIENT)
public class MooseEntityAnimation {
    /**
     * 0.5f * 0.75f is 0.375, where every channel first reaches its peak. Most channels then hold
     * until 0.7917 and return to zero at 0.9583. The front legs go from -55 at 0.375 to -80 at
     * 0.5833 before that hold. The head's first channel instead falls to 0 at 0.5833 and rises
     * again to 5 * 1.5 = 7.5 at 0.7917. The left and right front leg channels are identical, so
     * the legs move in step.
     */
    public static final class_7184 ATTACK = class_7184.class_7185.method_41818(1).method_41820(
					"head",
					new class_7179(
						class_7179.class_7183.field_37887,
						new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.5f * 0.75f, class_7187.method_41829(5 * 1.5f, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.5833f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.7917f, class_7187.method_41829(5 * 1.5f, 0, 0), class_7179.class_7181.field_37884)
					)
				)
				.method_41820(
					"head",
					new class_7179(
						class_7179.class_7183.field_37886,
						new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.5f * 0.75f, class_7187.method_41823(0, 19, 14), class_7179.class_7181.field_37884),
						new class_7186(0.7917f, class_7187.method_41823(0, 19, 14), class_7179.class_7181.field_37884),
						new class_7186(0.9583f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
					)
				)
				.method_41820(
					"body",
					new class_7179(
						class_7179.class_7183.field_37887,
						new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.5f * 0.75f, class_7187.method_41829(40f, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.7917f, class_7187.method_41829(40f, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.9583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
					)
				)
				.method_41820(
					"body",
					new class_7179(
						class_7179.class_7183.field_37886,
						new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.5f * 0.75f, class_7187.method_41823(0, 9, 2), class_7179.class_7181.field_37884),
						new class_7186(0.7917f, class_7187.method_41823(0, 9, 2), class_7179.class_7181.field_37884),
						new class_7186(0.9583f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
					)
				)
				.method_41820(
					"left_front_leg",
					new class_7179(
						class_7179.class_7183.field_37887,
						new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.5f * 0.75f, class_7187.method_41829(-55f, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.5833f, class_7187.method_41829(-80f, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.7917f, class_7187.method_41829(-80f, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.9583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
					)
				)
				.method_41820(
					"left_front_leg",
					new class_7179(
						class_7179.class_7183.field_37886,
						new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.5f * 0.75f, class_7187.method_41823(0, 15, 2), class_7179.class_7181.field_37884),
						new class_7186(0.7917f, class_7187.method_41823(0, 15, 2), class_7179.class_7181.field_37884),
						new class_7186(0.9583f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
					)
				)
				.method_41820(
					"right_front_leg",
					new class_7179(
						class_7179.class_7183.field_37887,
						new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.5f * 0.75f, class_7187.method_41829(-55f, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.5833f, class_7187.method_41829(-80f, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.7917f, class_7187.method_41829(-80f, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.9583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
					)
				)
				.method_41820(
					"right_front_leg",
					new class_7179(
						class_7179.class_7183.field_37886,
						new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
						new class_7186(0.5f * 0.75f, class_7187.method_41823(0, 15, 2), class_7179.class_7181.field_37884),
						new class_7186(0.7917f, class_7187.method_41823(0, 15, 2), class_7179.class_7181.field_37884),
						new class_7186(0.9583f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
					)
				)
				.method_41821();
}
