// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Attributes form a fixed map copied from the Fabric registry, or from the base defaults when the
 * type has no entry, and health is clamped to the max-health attribute. A missing attribute gives
 * its fallback value, where the game throws.
 */
public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, Double> attributes;
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private class_1309 attacker;
	public float field_6283, field_6241;
	protected int field_6238;
	public final class_8080 field_42108 = new class_8080();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 container = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		attributes = new HashMap<>((container != null ? container : method_26827().method_26866()).values);
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_47761);
	}

	public double method_45325(class_6880<class_1320> attribute) { return attributes.getOrDefault(attribute, attribute.comp_349().fallback()); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = class_3532.method_15363(health, 0, method_6063()); }
	public float method_6063() { return (float) method_45325(class_5134.field_23716); }
	public void method_6025(float amount) { if (health > 0) method_6033(health + amount); }
	public boolean method_5805() { return super.method_5805() && health > 0; }

	/**
	 * Damage is taken in full: unlike the game, there is no armor, no invulnerability window and
	 * no knockback.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!method_5805()) return false;
		method_48922(source);
		if (source.method_5529() instanceof class_1309 living) method_6015(living);
		method_6033(health - amount);
		if (health > 0) method_56078(method_6011(source));
		else method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		method_56078(method_6002());
		if (method_37908() instanceof class_3218 world) method_6099(world, source, source.method_5529() instanceof class_1657);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	public void method_56078(class_3414 sound) { if (sound != null) method_5783(sound, 1.0f, 1.0f); }
	public class_1309 method_6065() { return attacker; }
	public void method_6015(class_1309 attacker) { this.attacker = attacker; }
	public void method_6114(class_1297 target) {}

	public boolean method_6121(class_3218 world, class_1297 target) {
		boolean hit = target.method_64397(world, method_48923().method_48812(this), (float) method_45325(class_5134.field_23721));
		if (hit) method_6114(target);
		return hit;
	}

	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
	public boolean method_24518(class_1792 item) { return method_5998(class_1268.field_5808).method_31574(item) || method_5998(class_1268.field_5810).method_31574(item); }
	public boolean method_6109() { return false; }
	public float method_17825() { return method_6109() ? 0.5f : 1.0f; }
	public class_4048 method_55694(class_4050 pose) { return method_5864().method_18386().method_18383(method_17825()); }
	public class_4048 method_18377(class_4050 pose) { return method_55694(pose); }

	public void method_5773() {
		super.method_5773();
		method_6007();
	}

	/**
	 * Unlike the game, movement ticking does no AI, jumping or friction; it only travels with zero
	 * input.
	 */
	public void method_6007() { method_6091(class_243.field_1353); }

	/**
	 * Travel here never moves the entity; it only hands off to the rider-control hook when a
	 * living player controls it.
	 */
	public void method_6091(class_243 movementInput) {
		if (method_5642() instanceof class_1657 player && method_5805()) method_49481(player, movementInput);
	}

	protected void method_49481(class_1657 player, class_243 movementInput) {}
	protected void method_6010(class_6862<?> fluid) { method_5762(0, 0.04, 0); }
}
