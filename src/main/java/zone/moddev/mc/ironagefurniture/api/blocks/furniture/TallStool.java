/*
 * Builds the tall stool as a FurnitureBlock: four long legs under a square seat, with one shape
 * per state from FurnitureBlock.shapesByFacing.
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
 * Tall stool: the short stool's seat raised on long legs.
 */
public class TallStool extends FurnitureBlock {

    public TallStool(float strength, float resistance, SoundType sound, String name) {
        super(BlockBehaviour.Properties.of().strength(strength, resistance).sound(sound));
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // This must run in the constructor, after the default state is registered, because
        // getShape reads _shapes and has no other source.
        this.generateShapes(this.stateDefinition.getPossibleStates());
    }

    /**
     * The footprint is centred and square, so every facing gives the same boxes. For example, the
     * leg at X 4 to 6, Z 4 to 6 turned a quarter becomes X 10 to 12, Z 4 to 6, which is another
     * leg, and the seat at 3 to 13 stays where it is.
     */
    @Override
    protected void generateShapes(ImmutableList<BlockState> states) {
        // Four long legs and a seat at 12 to 14.
        this._shapes = shapesByFacing(states,
                Block.box(4, 0, 4, 6, 12, 6), Block.box(10, 0, 4, 12, 12, 6), Block.box(4, 0, 10, 6, 12, 12), Block.box(10, 0, 10, 12, 12, 12),
                Block.box(3, 12, 3, 13, 14, 13));
    }
}
