// Stand-in for the game's TagKey.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class class_6862<T> {
	private static final Map<List<class_2960>, class_6862<?>> INTERNED = new ConcurrentHashMap<>();
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;
	/**
	 * The game's tag key holds no entries; the registry keeps tag membership instead.
	 */
	public final Set<class_2960> values = new LinkedHashSet<>();

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return (class_6862<T>) INTERNED.computeIfAbsent(List.of(registry.id(), id), k -> new class_6862<>(registry, id));
	}

	public class_2960 comp_327() {
		return id;
	}

	public boolean contains(class_2960 entry) {
		return values.contains(entry);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.id() + " / " + id + "]";
	}
}
