// Stand-in for the game's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id)) {
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.id());
		}
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.id(), entry);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	/**
	 * Returns null for an unknown id; the game's item and block registries return their default
	 * air entry instead.
	 */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_5321<class_2378<T>> getKey() {
		return key;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
