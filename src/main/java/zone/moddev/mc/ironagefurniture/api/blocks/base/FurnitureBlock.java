package zone.moddev.mc.ironagefurniture.api.blocks.base;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Base of the furniture and the sconces: every state has a horizontal facing and can be
 * waterlogged, and its shape is looked up in _shapes, which the subclass fills once in its
 * constructor through generateShapes.
 */
public abstract class FurnitureBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty DIRECTION = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * Keyed by every possible state; null until generateShapes runs in the subclass constructor.
     */
    protected ImmutableMap<BlockState, VoxelShape> _shapes;

    public FurnitureBlock(Properties properties) {
        super(properties);
    }

    protected abstract void generateShapes(ImmutableList<BlockState> states);

    /**
     * Turns every box of the shape clockwise (seen from above) about the cell's vertical centre
     * line, by the quarter turns that lead from NORTH to the given direction.
     */
    public static VoxelShape rotate(VoxelShape shape, Direction direction) {
        // Data values run SOUTH 0, WEST 1, NORTH 2, EAST 3, so turns is 0 for NORTH, 1 for EAST, 2
        // for SOUTH and 3 for WEST.
        int turns = (direction.get2DDataValue() + 2) % 4;
        // A shape with no boxes comes back empty.
        VoxelShape rotated = Shapes.empty();
        for (AABB box : shape.toAabbs()) {
            // Y is left as it is; only the horizontal extents turn.
            double minX = box.minX, maxX = box.maxX, minZ = box.minZ, maxZ = box.maxZ;
            for (int turn = 0; turn < turns; turn++) {
                // Kept because minX and maxX are overwritten before minZ and maxZ take their old
                // values.
                double oldMinX = minX, oldMaxX = maxX;
                // One turn maps x, z to 1 - z, x. A full-width strip at z 13/16 to 15/16 becomes x
                // 1/16 to 3/16, so the south edge goes west.
                minX = 1 - maxZ;
                maxX = 1 - minZ;
                minZ = oldMinX;
                maxZ = oldMaxX;
            }
            rotated = Shapes.joinUnoptimized(rotated, Shapes.box(minX, box.minY, minZ, maxX, box.maxY, maxZ), BooleanOp.OR);
        }
        return rotated;
    }

    /**
     * The shape turned to each horizontal direction, indexed by Direction.get2DDataValue().
     */
    public static VoxelShape[] getShapes(VoxelShape shape) {
        // Entry i is the shape turned to the direction whose data value is i, so indexing by
        // get2DDataValue picks the matching turn.
        return new VoxelShape[] {rotate(shape, Direction.SOUTH), rotate(shape, Direction.WEST), rotate(shape, Direction.NORTH), rotate(shape, Direction.EAST)};
    }

    /**
     * One shape per state from parts drawn for a block facing south: the parts are joined and
     * turned the way LightSourceGlowdust turns its box, so a part drawn on the south edge stands
     * on the edge the state faces.
     */
    public static ImmutableMap<BlockState, VoxelShape> shapesByFacing(ImmutableList<BlockState> states, VoxelShape... parts) {
        VoxelShape combinedShape = Shapes.empty();
        for (VoxelShape part : parts) {
            combinedShape = Shapes.joinUnoptimized(combinedShape, part, BooleanOp.OR);
        }
        // The half turn first brings the south-drawn parts to the north edge, which rotate starts
        // from. An EAST state then gets three turns in all, south to east.
        VoxelShape[] facingBasedShapes = getShapes(rotate(combinedShape, Direction.SOUTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (var possibleState : states) {
            // The joins above stay unoptimized, so each state's shape is merged once here. Every
            // state must carry DIRECTION, or getValue throws. Facing alone picks the shape, so
            // waterlogged and dry states share it.
            builder.put(possibleState, facingBasedShapes[possibleState.getValue(DIRECTION).get2DDataValue()].optimize());
        }
        return builder.build();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(DIRECTION, WATERLOGGED);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return _shapes.get(state);
    }

    /**
     * Faces the way the player looks, and is waterlogged when placed into water.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only a water source counts; flowing water has a different fluid type.
        boolean inWater = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        return defaultBlockState().setValue(DIRECTION, context.getHorizontalDirection()).setValue(WATERLOGGED, inWater);
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.defaultFluidState() : super.getFluidState(state);
    }
}
