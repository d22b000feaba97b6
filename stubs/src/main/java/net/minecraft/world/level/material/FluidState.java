// Stand-in for Minecraft 1.21.1's FluidState, not the real class: the fluid at a place, without
// levels or flow.
package net.minecraft.world.level.material;

public final class FluidState {
    private final Fluid type;

    FluidState(Fluid type) {
        this.type = type;
    }

    public Fluid getType() {
        return type;
    }
}
