// Stand-in for Minecraft 1.21.1's Fluids, not the real class: no fluid, and water.
package net.minecraft.world.level.material;

public final class Fluids {
    public static final Fluid EMPTY = new Fluid();
    public static final Fluid WATER = new Fluid();

    private Fluids() {
    }
}
