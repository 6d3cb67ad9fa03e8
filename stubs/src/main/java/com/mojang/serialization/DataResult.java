// Stand-in for the serialization library's DataResult.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Errors keep only a message, while the library's DataResult errors can also carry a partial
 * value.
 */
public final class DataResult<R> {
	private final R value;
	private final String message;

	private DataResult(R value, String message) {
		this.value = value;
		this.message = message;
	}

	static <R> DataResult<R> of(Supplier<R> value) {
		try {
			return new DataResult<>(value.get(), null);
		} catch (IllegalStateException e) {
			return new DataResult<>(null, String.valueOf(e.getMessage()));
		}
	}

	public Optional<R> result() {
		return isError() ? Optional.empty() : Optional.ofNullable(value);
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
}
