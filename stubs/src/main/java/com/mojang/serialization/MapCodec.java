// Stand-in for the serialization library's MapCodec.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Writes fields straight into a Gson JsonObject, while the library's MapCodec encodes through
 * DynamicOps and a RecordBuilder.
 */
public abstract class MapCodec<A> {
	public abstract void write(A value, JsonObject out);

	public abstract A read(JsonObject in);

	public static <A> MapCodec<A> of(BiConsumer<A, JsonObject> writer, Function<JsonObject, A> reader) {
		return new MapCodec<>() {
			public void write(A value, JsonObject out) {
				writer.accept(value, out);
			}

			public A read(JsonObject in) {
				return reader.apply(in);
			}
		};
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return of((v, out) -> {}, in -> value.get());
	}

	public Codec<A> codec() {
		return Codec.of(value -> {
			JsonObject out = new JsonObject();
			write(value, out);
			return out;
		}, json -> {
			if (!json.isJsonObject()) throw new IllegalStateException("Not a map: " + json);
			return read(json.getAsJsonObject());
		});
	}

	public MapCodec<A> fieldOf(String name) {
		return codec().fieldOf(name);
	}

	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return of((value, out) -> write(from.apply(value), out), in -> to.apply(read(in)));
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(getter, this);
	}
}
