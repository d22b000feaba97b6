package zone.moddev.mc.ironagefurniture.api.blocks.furniture;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;

/**
 * Wooden chair: a seat on four legs with a back along the edge the chair faces.
 */
public class Chair extends FurnitureBlock {

    public Chair(float strength, float resistance, SoundType sound, String name) {
        super(BlockBehaviour.Properties.of().strength(strength, resistance).sound(sound));
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // Runs after super, once the eight states exist, so each of them has an entry in _shapes.
        this.generateShapes(this.stateDefinition.getPossibleStates());
    }

    /**
     * The back reaches 22, six units above the top of the cell; the seat and legs stay inside it.
     */
    @Override
    protected void generateShapes(ImmutableList<BlockState> states) {
        // Drawn facing south: legs in the corners, the seat at 7 to 9, the back on the south edge.
        this._shapes = shapesByFacing(states,
                Block.box(1, 0, 1, 3, 7, 3), Block.box(13, 0, 1, 15, 7, 3), Block.box(1, 0, 13, 3, 7, 15), Block.box(13, 0, 13, 15, 7, 15),
                Block.box(1, 7, 1, 15, 9, 15),
                Block.box(1, 9, 13, 15, 22, 15));
    }
}
