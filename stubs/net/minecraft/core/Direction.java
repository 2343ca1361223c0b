// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.core;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0, Axis.Y, -1), UP(0, 1, 0, Axis.Y, -1),
    NORTH(0, 0, -1, Axis.Z, 2), SOUTH(0, 0, 1, Axis.Z, 0),
    WEST(-1, 0, 0, Axis.X, 1), EAST(1, 0, 0, Axis.X, 3);

    private final int dx, dy, dz, data2d;
    private final Axis axis;

    Direction(int dx, int dy, int dz, Axis axis, int data2d) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.axis = axis;
        this.data2d = data2d;
    }

    public int m_122429_() { return dx; }
    public int m_122430_() { return dy; }
    public int m_122431_() { return dz; }
    public Axis m_122434_() { return axis; }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP; case UP -> DOWN; case NORTH -> SOUTH; case SOUTH -> NORTH; case WEST -> EAST; case EAST -> WEST;
        };
    }

    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public int m_122416_() { return data2d; }
    public float m_122435_() { return (float) ((data2d & 3) * 90); }

    public static Direction m_122364_(double yRot) {
        return m_122407_(net.minecraft.util.Mth.m_14107_(yRot / 90.0 + 0.5) & 3);
    }

    /**
     * Masks with & 3, so -1 gives EAST (3), while the game takes the absolute value of the
     * remainder and gives WEST (1).
     */
    public static Direction m_122407_(int data2d) {
        for (Direction d : values()) if (d.data2d == (data2d & 3)) return d;
        return SOUTH;
    }

    @Override public String m_7912_() { return name().toLowerCase(Locale.ROOT); }

    public enum Axis implements StringRepresentable {
        X, Y, Z;

        public int m_7863_(int x, int y, int z) { return this == X ? x : this == Y ? y : z; }
        public String m_122477_() { return name().toLowerCase(Locale.ROOT); }
        @Override public String m_7912_() { return m_122477_(); }
    }
}
