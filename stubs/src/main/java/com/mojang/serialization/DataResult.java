// Stand-in for the serialization library's DataResult.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R value;
	private final String message;

	private DataResult(R value, String message) {
		this.value = value;
		this.message = message;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message.get());
	}

	static <R> DataResult<R> of(Supplier<R> value) {
		try {
			return success(value.get());
		} catch (IllegalStateException e) {
			return new DataResult<>(null, e.getMessage());
		}
	}

	public Optional<R> result() {
		return isSuccess() ? Optional.ofNullable(value) : Optional.empty();
	}

	public Optional<Error<R>> error() {
		return isError() ? Optional.of(new Error<>(message)) : Optional.empty();
	}

	public boolean isSuccess() {
		return message == null;
	}

	public boolean isError() {
		return message != null;
	}

	public R getOrThrow() {
		if (isError()) throw new IllegalStateException(message);
		return value;
	}

	public String toString() {
		return isError() ? "DataResult.Error[" + message + "]" : "DataResult.Success[" + value + "]";
	}

	public record Error<R>(String message) {
	}
}
