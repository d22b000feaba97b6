// Stand-in for Minecraft 1.21.1's SimpleWaterloggedBlock, not the real interface: water poured
// into a dry block sets its WATERLOGGED property.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public interface SimpleWaterloggedBlock extends LiquidBlockContainer {
    @Override
    default boolean placeLiquid(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluidState) {
        if (!state.getValue(BlockStateProperties.WATERLOGGED) && fluidState.getType() == Fluids.WATER) {
            // Unlike Minecraft, no fluid tick is scheduled after the flag is set.
            level.setBlock(pos, state.setValue(BlockStateProperties.WATERLOGGED, true), 3);
            return true;
        }
        return false;
    }
}
