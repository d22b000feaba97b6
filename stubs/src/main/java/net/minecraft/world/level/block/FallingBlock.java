// Stand-in for Minecraft 1.21.1's FallingBlock, not the real class: instead of a falling entity,
// a block placed over air moves straight down at once to rest on the first block that is not air.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
    public FallingBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        BlockPos rest = pos;
        while (rest.getY() > level.getMinBuildHeight() && level.getBlockState(rest.below()).isAir()) {
            rest = rest.below();
        }
        if (!rest.equals(pos)) {
            level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
            level.setBlock(rest, state, 3);
        }
    }
}
