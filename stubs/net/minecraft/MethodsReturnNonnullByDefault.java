// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MethodsReturnNonnullByDefault {}
