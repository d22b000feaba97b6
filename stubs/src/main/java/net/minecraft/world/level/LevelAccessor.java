// Stand-in for Minecraft 1.21.1's LevelAccessor, not the real interface: a BlockGetter that can
// also set blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
    boolean setBlock(BlockPos pos, BlockState state, int flags);
}
