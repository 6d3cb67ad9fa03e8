// Stand-in for the game's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
	public final boolean field_9236;
	public final class_5819 field_9229;
	private final class_8109 damageSources = new class_8109();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	public final List<Byte> statuses = new ArrayList<>();
	public final List<class_6880<class_5712>> gameEvents = new ArrayList<>();

	public class_1937(boolean isClient) { this(isClient, 0L); }

	public class_1937(boolean isClient, long seed) {
		field_9236 = isClient;
		field_9229 = new class_5819(seed);
	}

	public boolean method_8608() { return field_9236; }
	public class_5819 method_8409() { return field_9229; }
	public class_8109 method_48963() { return damageSources; }
	public boolean method_8649(class_1297 entity) { return !entities.contains(entity) && entities.add(entity); }

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().method_994(box) && predicate.test(e)).toList();
	}

	/**
	 * Sounds and particles are only appended to lists; the other arguments are ignored.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) { particles.add(effect); }

	/**
	 * Runs the entity's handler at once, instead of the game's server sending the status to
	 * clients.
	 */
	public void method_8421(class_1297 entity, byte status) {
		statuses.add(status);
		entity.method_5711(status);
	}
}
