/*
 * Builds the log bench as a FurnitureBlock with one shape per state. The shape is made by
 * FurnitureBlock.shapesByFacing from a single half-height box, so the bench turns with the facing
 * it was placed in.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.furniture;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;

/**
 * Log bench: half a log lying across the cell.
 */
public class LogBench extends FurnitureBlock {

    public LogBench(float strength, float resistance, SoundType sound, String name) {
        super(BlockBehaviour.Properties.of().strength(strength, resistance).sound(sound));
        // The default state is registered before generateShapes runs, because getShape reads
        // _shapes directly and would find nothing if it were never filled.
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        this.generateShapes(this.stateDefinition.getPossibleStates());
    }

    /**
     * The box spans X 0 to 16, so half a turn leaves it unchanged, and the north and south states
     * match. One quarter turn gives X 3 to 13 and Z 0 to 16, so the east and west states run along
     * Z instead.
     */
    @Override
    protected void generateShapes(ImmutableList<BlockState> states) {
        // Drawn facing south: one log box, 3 to 13 deep and 8 high.
        this._shapes = shapesByFacing(states,
                Block.box(0, 0, 3, 16, 8, 13));
    }
}
