// Stand-in for the game's NbtCompound.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2487 {
	public final Map<String, Object> entries = new LinkedHashMap<>();

	/**
	 * Any type mismatch gives empty; the game reads a stored boolean as an int too.
	 */
	private <T> Optional<T> get(String key, Class<T> type) { return Optional.ofNullable(entries.get(key)).filter(type::isInstance).map(type::cast); }
	public void method_10556(String key, boolean value) { entries.put(key, value); }
	public Optional<Boolean> method_10577(String key) { return get(key, Boolean.class); }
	public void method_10569(String key, int value) { entries.put(key, value); }
	public Optional<Integer> method_10550(String key) { return get(key, Integer.class); }
	public void method_10582(String key, String value) { entries.put(key, value); }
	public Optional<String> method_10558(String key) { return get(key, String.class); }
}
