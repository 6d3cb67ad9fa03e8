// Stand-in for the game's SoundEvents.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_40074 = of("entity.camel.dash_ready");
	public static final class_3414 field_15012 = of("entity.egg.throw");
	public static final class_3414 field_20614 = of("entity.generic.eat");
	public static final class_3414 field_14831 = of("entity.horse.jump");
	public static final class_3414 field_14605 = of("entity.polar_bear.warning");

	/**
	 * Not registered, unlike the game's sound events.
	 */
	private static class_3414 of(String id) {
		return class_3414.method_47908(class_2960.method_60656(id));
	}
}
