// Stand-in for the game's Angerable.
package net.minecraft;

import java.util.UUID;

public interface class_5354 {
	int method_29507();
	void method_29514(int angerTime);
	UUID method_29508();
	void method_29513(UUID angryAt);
	void method_29509();
	class_1309 method_6065();
	void method_6015(class_1309 attacker);
	class_1309 method_5968();
	void method_5980(class_1309 target);

	/**
	 * Unlike the game, this skips stopping anger early when the target is gone or dead and the
	 * angered-at UUID is a mob.
	 */
	default void method_29510(class_3218 world, boolean angerPersistent) {
		class_1309 target = method_5968();
		if (target != null && !target.method_5667().equals(method_29508())) {
			method_29513(target.method_5667());
			method_29509();
		}
		if (method_29507() > 0 && !(angerPersistent && target instanceof class_1657)) {
			method_29514(method_29507() - 1);
			if (method_29507() == 0) method_29922();
		}
	}

	default void method_29922() {
		method_6015(null);
		method_29513(null);
		method_5980(null);
		method_29514(0);
	}

	default boolean method_29515(class_1309 entity, class_3218 world) { return entity.method_5805() && entity.method_5667().equals(method_29508()); }

	default void method_29517(class_2487 nbt) {
		nbt.method_10569("AngerTime", method_29507());
		if (method_29508() != null) nbt.method_10582("AngryAt", method_29508().toString());
	}

	default void method_29512(class_1937 world, class_2487 nbt) {
		method_29514(nbt.method_10550("AngerTime").orElse(0));
		method_29513(nbt.method_10558("AngryAt").map(UUID::fromString).orElse(null));
	}
}
