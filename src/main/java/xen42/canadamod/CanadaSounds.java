/*
 * Registers the mod's sound events as static fields, each under the mod namespace with the given
 * string as its path. The registrations run in the class's static initializer, so they happen the
 * first time the class is touched. The empty initialize method exists only to force that load from
 * outside. Each field holds the event the registry call returns.
 */
package xen42.canadamod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Paths are taken verbatim, so the grizzly entries keep their entity_ prefix while the others
 * start with sound_.
 */
public class CanadaSounds {
	public static final class_3414 SOUND_MOOSE_AMBIENT = register("sound_moose_ambient");
	public static final class_3414 SOUND_MOOSE_HURT = register("sound_moose_hurt");
	public static final class_3414 SOUND_MOOSE_DEATH = register("sound_moose_death");
	public static final class_3414 SOUND_MOOSE_ANGRY = register("sound_moose_angry");
	public static final class_3414 SOUND_MOOSE_GROW_ANTLER = register("sound_moose_grow_antler");
	public static final class_3414 SOUND_MOOSE_STRIP_ANTLER = register("sound_moose_strip_antler");
	public static final class_3414 SOUND_GOOSE_AMBIENT = register("sound_goose_ambient");
	public static final class_3414 SOUND_GOOSE_HURT = register("sound_goose_hurt");
	public static final class_3414 SOUND_GOOSE_DEATH = register("sound_goose_death");
	public static final class_3414 SOUND_GOOSE_WARNING = register("sound_goose_warning");
	public static final class_3414 SOUND_GOOSE_PLOP = register("sound_goose_plop");
	public static final class_3414 SOUND_DUCK_AMBIENT = register("sound_duck_ambient");
	public static final class_3414 SOUND_DUCK_HURT = register("sound_duck_hurt");
	public static final class_3414 SOUND_DUCK_DEATH = register("sound_duck_death");
	public static final class_3414 SOUND_DUCK_FOOTSTEP = register("sound_duck_footstep");
	public static final class_3414 SOUND_DUCK_PLOP = register("sound_duck_plop");
	public static final class_3414 ENTITY_GRIZZLY_BEAR_AMBIENT = register("entity_grizzly_bear_ambient");
	public static final class_3414 ENTITY_GRIZZLY_BEAR_AMBIENT_BABY = register("entity_grizzly_bear_ambient_baby");
	public static final class_3414 ENTITY_GRIZZLY_BEAR_HURT = register("entity_grizzly_bear_hurt");
	public static final class_3414 ENTITY_GRIZZLY_BEAR_DEATH = register("entity_grizzly_bear_death");
	public static final class_3414 ENTITY_GRIZZLY_BEAR_WARNING = register("entity_grizzly_bear_warning");

	/**
	 * Calling this loads the class, which runs every register call above; the body itself does
	 * nothing.
	 */
	public static void initialize() {
	}

	private static class_3414 register(String name) {
		// For example, "sound_moose_hurt" becomes canadamod:sound_moose_hurt, the id LoadingTest
		// looks up.
		class_2960 id = class_2960.method_60655(CanadaMod.MOD_ID, name);
		// The same id serves both as the registry key and as the event's own sound id.
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}
