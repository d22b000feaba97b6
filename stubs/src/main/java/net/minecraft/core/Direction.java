// Stand-in for Minecraft 1.21.1's Direction, not the real enum: keeps the six directions and the
// horizontal index get2DDataValue() (SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for DOWN and UP).
package net.minecraft.core;

public enum Direction {
    DOWN(-1),
    UP(-1),
    NORTH(2),
    SOUTH(0),
    WEST(1),
    EAST(3);

    private final int data2d;

    Direction(int data2d) {
        this.data2d = data2d;
    }

    public int get2DDataValue() {
        return data2d;
    }
}
