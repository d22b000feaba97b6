// Stand-in for Minecraft 1.21.1's Level, not the real class: a map of positions to block states
// (air where nothing is set, down to the lowest build height), setBlock calling the new block's
// onPlace, and the particles added kept in a list instead of being drawn.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
    /** Every particle addParticle was given, in order. */
    public final List<ParticleOptions> particles = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    @Override
    public FluidState getFluidState(BlockPos pos) {
        return getBlockState(pos).getFluidState();
    }

    /**
     * Ignores flags and always returns true; the real Level can return false.
     */
    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = getBlockState(pos);
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        state.onPlace(this, pos, old, false);
        return true;
    }

    public int getMinBuildHeight() {
        return -64;
    }

    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(particle);
    }
}
