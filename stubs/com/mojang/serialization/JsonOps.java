// Stand-in for the host (Mojang DataFixerUpper), written from the mod's calls; not the real library.
package com.mojang.serialization;

/** Data as JSON. */
public class JsonOps {
    /**
     * Only a token; the codecs here read Gson trees themselves.
     */
    public static final JsonOps INSTANCE = new JsonOps();
}
