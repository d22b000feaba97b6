// Stand-in for Minecraft 1.21.1's Fluid, not the real class: a fluid kind with its one state.
package net.minecraft.world.level.material;

public class Fluid {
    private final FluidState defaultState = new FluidState(this);

    public FluidState defaultFluidState() {
        return defaultState;
    }
}
