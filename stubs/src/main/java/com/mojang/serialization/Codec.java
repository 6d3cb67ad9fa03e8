// Stand-in for the serialization library's Codec.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Reads and writes Gson JSON directly: encodeStart and parse ignore their JsonOps argument, unlike
 * the library's Codec, which encodes through whatever DynamicOps it is given.
 */
public interface Codec<A> {
	Codec<String> STRING = primitive(JsonPrimitive::isString, JsonPrimitive::getAsString, JsonPrimitive::new);
	Codec<Boolean> BOOL = primitive(JsonPrimitive::isBoolean, JsonPrimitive::getAsBoolean, JsonPrimitive::new);
	Codec<Integer> INT = primitive(JsonPrimitive::isNumber, JsonPrimitive::getAsInt, JsonPrimitive::new);

	JsonElement write(A value);

	A read(JsonElement json);

	static <A> Codec<A> of(Function<A, JsonElement> writer, Function<JsonElement, A> reader) {
		return new Codec<>() {
			public JsonElement write(A value) {
				return writer.apply(value);
			}

			public A read(JsonElement json) {
				return reader.apply(json);
			}
		};
	}

	private static <A> Codec<A> primitive(Predicate<JsonPrimitive> is, Function<JsonPrimitive, A> get, Function<A, JsonElement> put) {
		return of(put, json -> {
			if (!json.isJsonPrimitive() || !is.test(json.getAsJsonPrimitive())) throw new IllegalStateException("Unexpected value: " + json);
			return get.apply(json.getAsJsonPrimitive());
		});
	}

	private static void checkSize(int size, int min, int max) {
		if (size < min || size > max) throw new IllegalStateException("List of " + size + " outside [" + min + ", " + max + "]");
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return MapCodec.unit(value).codec();
	}

	default DataResult<JsonElement> encodeStart(JsonOps ops, A value) {
		return DataResult.of(() -> write(value));
	}

	default DataResult<A> parse(JsonOps ops, JsonElement json) {
		return DataResult.of(() -> read(json));
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return of(value -> write(from.apply(value)), json -> to.apply(read(json)));
	}

	default Codec<List<A>> listOf() {
		return listOf(0, Integer.MAX_VALUE);
	}

	default Codec<List<A>> listOf(int min, int max) {
		return of(list -> {
			checkSize(list.size(), min, max);
			JsonArray array = new JsonArray();
			list.forEach(value -> array.add(write(value)));
			return array;
		}, json -> {
			if (!json.isJsonArray()) throw new IllegalStateException("Not a list: " + json);
			List<A> list = new ArrayList<>();
			json.getAsJsonArray().forEach(element -> list.add(read(element)));
			checkSize(list.size(), min, max);
			return List.copyOf(list);
		});
	}

	default MapCodec<A> fieldOf(String name) {
		return MapCodec.of((value, out) -> out.add(name, write(value)), in -> {
			if (!in.has(name)) throw new IllegalStateException("No key " + name + " in " + in);
			return read(in.get(name));
		});
	}

	default MapCodec<A> optionalFieldOf(String name, A fallback) {
		return MapCodec.of((value, out) -> {
			if (!Objects.equals(value, fallback)) out.add(name, write(value));
		}, in -> in.has(name) ? read(in.get(name)) : fallback);
	}

	@SuppressWarnings("unchecked")
	default <E> Codec<E> dispatch(Function<? super E, ? extends A> type, Function<? super A, ? extends MapCodec<? extends E>> codec) {
		MapCodec<A> key = fieldOf("type");
		return MapCodec.<E>of((value, out) -> {
			A t = type.apply(value);
			key.write(t, out);
			((MapCodec<E>) codec.apply(t)).write(value, out);
		}, in -> codec.apply(key.read(in)).read(in)).codec();
	}
}
