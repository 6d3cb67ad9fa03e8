// Stand-in for the game's DataTracker.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Map<Integer, Object> values;

	private class_2945(Map<Integer, Object> values) { this.values = values; }

	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
		int id = 0;
		for (Class<?> c = entityClass; c != null && id == 0; c = c.getSuperclass()) {
			id = LAST_IDS.getOrDefault(c, -1) + 1;
		}
		LAST_IDS.put(entityClass, id);
		return new class_2940<>(id, handler);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> data) { return (T) values.get(data.id()); }
	/**
	 * Only stores; the game's tracker also marks the entry dirty and notifies the entity.
	 */
	public <T> void method_12778(class_2940<T> data, T value) { values.put(data.id(), value); }

	public static class class_9222 {
		private final Map<Integer, Object> values = new HashMap<>();

		public class_9222(class_1297 entity) {}
		public <T> class_9222 method_56912(class_2940<T> data, T value) { values.put(data.id(), value); return this; }
		public class_2945 method_56914() { return new class_2945(values); }
	}
}
