// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283808_ = new MapColor(0, 0);
    public static final MapColor f_283947_ = new MapColor(11, 0x707070);
    public static final MapColor f_283906_ = new MapColor(6, 0xA7A7A7);
    public static final MapColor f_283779_ = new MapColor(8, 0xFFFFFF);
    public static final MapColor f_283821_ = new MapColor(33, 0x5CDBD5);
    public static final MapColor f_283913_ = new MapColor(28, 0x993333);
    public static final MapColor f_283784_ = new MapColor(27, 0x667F33);
    public final int f_283805_, f_283871_;

    private MapColor(int id, int color) {
        f_283805_ = id;
        f_283871_ = color;
    }
}
