// Stand-in for the host (Mojang DataFixerUpper), written from the mod's calls; not the real library.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** A value kept under one name in an object. */
public class MapCodec<A> {
    private final Codec<A> codec;
    private final String name;

    MapCodec(Codec<A> codec, String name) {
        this.codec = codec;
        this.name = name;
    }

    public <S> MapCodec<S> xmap(Function<A, S> to, Function<S, A> from) {
        return new MapCodec<>(codec.xmap(to, from), name);
    }

    public Codec<A> codec() {
        return new Codec<>() {
            @Override
            public DataResult<A> parse(JsonOps ops, JsonElement input) {
                // An input that is not an object gets this missing-key message too; DataFixerUpper
                // reports that the input is not an object.
                if (!input.isJsonObject() || !input.getAsJsonObject().has(name)) return DataResult.error(() -> "No key " + name + " in " + input);
                return codec.parse(ops, input.getAsJsonObject().get(name));
            }

            @Override
            public DataResult<JsonElement> encodeStart(JsonOps ops, A value) {
                return codec.encodeStart(ops, value).map(e -> {
                    JsonObject object = new JsonObject();
                    object.add(name, e);
                    return object;
                });
            }
        };
    }
}
