// Stand-in for the game's StateManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> maps = List.of(Map.of());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> map : maps) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(map);
					copy.put(property, value);
					next.add(copy);
				}
			}
			maps = next;
		}
		for (Map<class_2769<?>, Comparable<?>> map : maps) {
			states.put(map, factory.apply(owner, map));
		}
	}

	public List<S> method_11662() {
		return List.copyOf(states.values());
	}

	public S method_11664() {
		return states.values().iterator().next();
	}

	S method_11665(Map<class_2769<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// No checks here, while the game's builder rejects duplicate names and properties with
			// fewer than two values.
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
