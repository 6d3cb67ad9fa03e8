// Stand-in for the game's ProjectileEntity.
package net.minecraft;

/**
 * Velocity is the aim direction plus random spread, scaled by power; unlike the game, it does not
 * update the projectile's yaw or pitch.
 */
public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public class_1297 method_24921() { return owner; }
	public void method_7432(class_1297 owner) { this.owner = owner; }

	public void method_7485(double x, double y, double z, float power, float divergence) {
		class_243 spread = new class_243(field_5974.method_43059(), field_5974.method_43059(), field_5974.method_43059()).method_1021(0.0075 * divergence);
		method_18799(new class_243(x, y, z).method_1029().method_1019(spread).method_1021(power));
	}

	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit) method_7454(entityHit);
	}

	protected void method_7454(class_3966 entityHitResult) {}

	public static <T extends class_1676> T method_61549(class_9876<T> creator, class_3218 world, class_1799 stack, class_1309 shooter, float roll, float power, float divergence) {
		T projectile = creator.create(world, shooter, stack);
		double p = Math.toRadians(shooter.method_36455()), y = Math.toRadians(shooter.method_36454());
		// Unlike the game, the shooter's own motion is not added to the launch velocity.
		projectile.method_7485(-Math.sin(y) * Math.cos(p), -Math.sin(p + Math.toRadians(roll)), Math.cos(y) * Math.cos(p), power, divergence);
		world.method_8649(projectile);
		return projectile;
	}

	public interface class_9876<T extends class_1676> {
		T create(class_3218 world, class_1309 shooter, class_1799 stack);
	}
}
