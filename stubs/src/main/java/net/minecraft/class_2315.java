// Stand-in for the game's DispenserBlock.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public final class class_2315 {
	public static final Set<class_1792> PROJECTILES = new LinkedHashSet<>();

	public static void method_58681(class_1935 item) {
		PROJECTILES.add(item.method_8389());
	}

	public static class_1676 method_10012(class_3218 world, class_2338 pos, class_2350 facing, class_1799 stack) {
		if (!PROJECTILES.contains(stack.method_7909()) || !(stack.method_7909() instanceof class_9463 item)) {
			return null;
		}
		class_243 at = new class_243(pos.method_10263() + 0.5 + 0.7 * facing.method_10148(), pos.method_10264() + 0.5 + 0.7 * facing.method_10164(), pos.method_10260() + 0.5 + 0.7 * facing.method_10165());
		class_1676 projectile = item.method_58648(world, at, stack, facing);
		// Every item gets the same power and spread, while the game lets each projectile item
		// supply its own.
		projectile.method_7485(facing.method_10148(), facing.method_10164() + 0.1F, facing.method_10165(), 1.1F, 6.0F);
		world.method_8649(projectile);
		stack.method_7934(1);
		return projectile;
	}
}
