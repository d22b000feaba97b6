/*
 * Gives falling blocks the same facing and waterlogged states as FurnitureBlock, and reuses its
 * rotation helpers so both kinds turn their boxes the same way. A placed block faces the placer's
 * horizontal direction and is waterlogged only if it is placed into water. Its shape comes from
 * _shapes, which a subclass such as LightSourceRed must fill through generateShapes in its own
 * constructor before any shape is asked for.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.base;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * FurnitureBlock for blocks that fall when nothing holds them up: the same properties, shapes and
 * placement, on top of FallingBlock.
 */
public abstract class FallingFurnitureBlock extends FallingBlock implements SimpleWaterloggedBlock {
    /**
     * These reuse FurnitureBlock's property objects, so both base classes share one facing
     * property and one waterlogged property.
     */
    public static final DirectionProperty DIRECTION = FurnitureBlock.DIRECTION;
    public static final BooleanProperty WATERLOGGED = FurnitureBlock.WATERLOGGED;

    /**
     * This holds one entry per possible state and stays null until generateShapes runs, so
     * getShape only works after the subclass constructor has filled it.
     */
    protected ImmutableMap<BlockState, VoxelShape> _shapes;

    public FallingFurnitureBlock(Properties properties) {
        super(properties);
    }

    protected abstract void generateShapes(ImmutableList<BlockState> states);

    /**
     * The turn count is (2D value + 2) % 4, so EAST, with 2D value 3, gets (3 + 2) % 4 = 1 quarter
     * turn, and NORTH gets none.
     */
    public static VoxelShape rotate(VoxelShape shape, Direction direction) {
        return FurnitureBlock.rotate(shape, direction);
    }

    /**
     * The array is indexed by get2DDataValue: SOUTH, WEST, NORTH, EAST.
     */
    public static VoxelShape[] getShapes(VoxelShape shape) {
        return FurnitureBlock.getShapes(shape);
    }

    /**
     * Both properties must be declared here before the subclass constructor can set them on the
     * default state.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(DIRECTION, WATERLOGGED);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The map is keyed by the exact state, so both the waterlogged and the dry copy of each
        // facing need their own entry.
        return _shapes.get(state);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only water counts here, so placing the block into any other fluid leaves WATERLOGGED
        // false.
        boolean inWater = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        return defaultBlockState().setValue(DIRECTION, context.getHorizontalDirection()).setValue(WATERLOGGED, inWater);
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // Waterlogged states report still water, and every other state falls back to
        // FallingBlock's fluid state.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.defaultFluidState() : super.getFluidState(state);
    }
}
