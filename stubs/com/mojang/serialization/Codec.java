// Stand-in for the host (Mojang DataFixerUpper), written from the mod's calls; not the real library.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/** Reads a value from data and writes it back; this host's data is JSON. */
public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
        @Override public DataResult<Integer> parse(JsonOps ops, JsonElement input) {
            return input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber()
                    ? DataResult.success(input.getAsInt()) : DataResult.error(() -> "Not a number: " + input);
        }
        @Override public DataResult<JsonElement> encodeStart(JsonOps ops, Integer value) { return DataResult.success(new JsonPrimitive(value)); }
    };

    DataResult<A> parse(JsonOps ops, JsonElement input);

    DataResult<JsonElement> encodeStart(JsonOps ops, A value);

    static Codec<Integer> intRange(int min, int max) {
        // Encoding skips the range check here; the library checks it when encoding too.
        return INT.flatXmap(i -> i >= min && i <= max ? DataResult.success(i) : DataResult.error(() -> "Value " + i + " outside of range [" + min + ":" + max + "]"),
                DataResult::success);
    }

    default <S> Codec<S> flatXmap(Function<A, DataResult<S>> to, Function<S, DataResult<A>> from) {
        Codec<A> self = this;
        return new Codec<>() {
            @Override public DataResult<S> parse(JsonOps ops, JsonElement input) { return self.parse(ops, input).flatMap(to); }
            @Override public DataResult<JsonElement> encodeStart(JsonOps ops, S value) { return from.apply(value).flatMap(a -> self.encodeStart(ops, a)); }
        };
    }

    default <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) {
        return flatXmap(a -> DataResult.success(to.apply(a)), s -> DataResult.success(from.apply(s)));
    }

    /** The value under the name in an object. */
    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(this, name);
    }
}
