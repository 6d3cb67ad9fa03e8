// Stand-in for the game's EntityType.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Types built by vanilla() carry no factory, so creating one gives null, unlike the game, which
 * builds a new entity. The builder also drops the spawn group it is given.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_3857> field_6144 = vanilla("egg", 0.25f, 0.25f);
	public static final class_1299<class_1542> field_6052 = vanilla("item", 0.25f, 0.25f);
	public static final class_1299<class_1657> field_6097 = vanilla("player", 0.6f, 1.8f);
	private final class_4049<T> factory;
	private final class_4048 dimensions;
	private final class_2960 id;

	private class_1299(class_4049<T> factory, class_4048 dimensions, class_2960 id) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.id = id;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, float width, float height) {
		return new class_1299<>(null, class_4048.method_18384(width, height), class_2960.method_60656(id));
	}

	public T method_5883(class_1937 world, class_3730 reason) { return factory == null ? null : factory.create(this, world); }
	public class_4048 method_18386() { return dimensions; }
	public String method_5882() { return "entity." + id.method_12836() + "." + id.method_12832(); }
	public static class_4049<class_1690> method_64432(Supplier<class_1792> item) { return (type, world) -> new class_1690(type, world, item); }
	public static class_4049<class_7264> method_64434(Supplier<class_1792> item) { return (type, world) -> new class_7264(type, world, item); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private class_4048 dimensions = class_4048.method_18384(0.6f, 1.8f);

		private class_1300(class_4049<T> factory) { this.factory = factory; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }

		public class_1300<T> method_17687(float width, float height) {
			dimensions = class_4048.method_18384(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, dimensions, key.method_29177()); }
	}
}
