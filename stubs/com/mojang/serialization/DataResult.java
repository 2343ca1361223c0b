// Stand-in for the host (Mojang DataFixerUpper), written from the mod's calls; not the real library.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/** A value, or the message of why there is none. */
public final class DataResult<R> {
    private final R result;
    private final Supplier<String> error;

    private DataResult(R result, Supplier<String> error) {
        this.result = result;
        this.error = error;
    }

    public static <R> DataResult<R> success(R result) { return new DataResult<>(result, null); }
    public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }

    public Optional<R> result() { return Optional.ofNullable(result); }
    public Optional<String> error() { return error == null ? Optional.empty() : Optional.of(error.get()); }

    public <T> DataResult<T> map(Function<R, T> function) { return error != null ? error(error) : success(function.apply(result)); }
    public <T> DataResult<T> flatMap(Function<R, DataResult<T>> function) { return error != null ? error(error) : function.apply(result); }

    /**
     * allowPartial is ignored, since errors here hold no partial result; DataFixerUpper returns an
     * error's partial result when that is allowed.
     */
    public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
        if (error == null) return result;
        String message = error.get();
        onError.accept(message);
        throw new RuntimeException(message);
    }
}
