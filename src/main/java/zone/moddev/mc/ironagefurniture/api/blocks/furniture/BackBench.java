package zone.moddev.mc.ironagefurniture.api.blocks.furniture;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;

/**
 * Single bench with a back along the edge the bench faces; wooden, so it burns.
 */
public class BackBench extends FurnitureBlock {

    public BackBench(float strength, float resistance, SoundType sound, String name) {
        super(BlockBehaviour.Properties.of().strength(strength, resistance).sound(sound));
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // After super, the state definition built through createBlockStateDefinition already holds
        // all eight states: four facings, each waterlogged or not.
        this.generateShapes(this.stateDefinition.getPossibleStates());
    }

    /**
     * The back rises to 20, four units above the top of the cell, so the shape reaches into the
     * block above.
     */
    @Override
    protected void generateShapes(ImmutableList<BlockState> states) {
        // The bench's supports and seat, with the back on the south edge as drawn.
        this._shapes = shapesByFacing(states,
                Block.box(1, 0, 3, 3, 6, 13), Block.box(13, 0, 3, 15, 6, 13),
                Block.box(0, 6, 2, 16, 8, 14),
                Block.box(0, 8, 13, 16, 20, 15));
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }
}
