// Stand-in for the game's Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * In this stub, an entity is a plain holder of position, velocity, rotation, riders and public
 * flags. Its size comes from its type, and its bounding box and eye height are recomputed from the
 * current position on each call. Sounds, spawned items and removal go straight to the world object
 * it was built with.
 */
public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	protected final class_5819 field_5974;
	protected final class_2945 field_6011;
	private final UUID uuid;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;
	private class_243 pos = class_243.field_1353;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	public int field_6012;
	public boolean onGround, touchingWater, submergedInWater, sprinting, sneaking, silent, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		field_5974 = world.field_9229;
		uuid = new UUID(field_5974.method_43055(), field_5974.method_43055());
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		method_5693(builder);
		field_6011 = builder.method_56914();
	}

	protected void method_5693(class_2945.class_9222 builder) {}
	public class_2945 method_5841() { return field_6011; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public class_5819 method_59922() { return field_5974; }
	public UUID method_5667() { return uuid; }
	/**
	 * Ticking only advances the age counter; unlike the game, no base tick runs here, so there is
	 * no movement, fire, water or portal handling.
	 */
	public void method_5773() { field_6012++; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public class_243 method_19538() { return pos; }
	public void method_33574(class_243 pos) { this.pos = pos; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350)); }
	public double method_5858(class_1297 other) { return pos.method_1025(other.pos); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public void method_5762(double x, double y, double z) { velocity = velocity.method_1031(x, y, z); }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public float method_36455() { return pitch; }

	/**
	 * The tick delta is ignored here, so the current yaw and pitch are used as they are; the game
	 * interpolates them by tickDelta.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), y = Math.toRadians(-yaw);
		return new class_243(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public class_4048 method_18377(class_4050 pose) { return type.method_18386(); }
	private class_4048 dims() { return method_18377(class_4050.field_18076); }
	public boolean method_60490(class_4048 previous) { return true; }
	public float method_17681() { return dims().width(); }

	public class_238 method_5829() {
		double w = dims().width() / 2.0;
		return new class_238(method_23317() - w, method_23318(), method_23321() - w, method_23317() + w, method_23318() + dims().height(), method_23321() + w);
	}

	public double method_23320() { return method_23318() + dims().eyeHeight(); }
	public class_243 method_33571() { return new class_243(method_23317(), method_23320(), method_23321()); }
	public double method_23319() { return method_23318() + dims().height() * field_5974.method_43058(); }
	public double method_23322(double scale) { return method_23317() + dims().width() * (2 * field_5974.method_43058() - 1) * scale; }
	public double method_23325(double scale) { return method_23321() + dims().width() * (2 * field_5974.method_43058() - 1) * scale; }
	public boolean method_24828() { return onGround; }
	public boolean method_5799() { return touchingWater; }
	public boolean method_5869() { return submergedInWater; }
	public boolean method_5624() { return sprinting; }
	public boolean method_5715() { return sneaking; }
	public boolean method_5701() { return silent; }

	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this || this.vehicle != null) return false;
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}

	public class_1297 method_31483() { return passengers.isEmpty() ? null : passengers.get(0); }
	public boolean method_5782() { return !passengers.isEmpty(); }
	public boolean method_5765() { return vehicle != null; }
	public class_1309 method_5642() { return null; }
	public boolean method_65038() { return method_5642() instanceof class_1657; }
	public boolean method_48155() { return false; }
	public class_3419 method_5634() { return class_3419.field_15254; }

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent) world.method_43128(null, method_23317(), method_23318(), method_23321(), sound, method_5634(), volume, pitch);
	}

	/**
	 * Step sounds do nothing in this stub, while the game plays the step sound of the block's
	 * sound group.
	 */
	protected void method_5712(class_2338 pos, class_2680 state) {}
	/**
	 * The event is only added to the world's list; nothing receives or dispatches it.
	 */
	public void method_32876(class_6880<class_5712> event) { world.gameEvents.add(event); }
	public class_1542 method_5706(class_3218 world, class_1935 item) { return method_5775(world, new class_1799(item)); }

	/**
	 * Unlike the game, no pickup delay is set on the dropped item before it is spawned.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960()) return null;
		class_1542 item = new class_1542(world, method_23317(), method_23318(), method_23321(), stack);
		world.method_8649(item);
		return item;
	}

	public class_1799 method_31480() { return null; }
	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_5805() { return !removed; }
	public class_8109 method_48923() { return world.method_48963(); }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld) method_64397(serverWorld, source, amount);
	}

	public void method_48922(class_1282 source) {}
	public void method_5711(byte status) {}
	protected void method_5652(class_2487 nbt) {}
	protected void method_5749(class_2487 nbt) {}
}
