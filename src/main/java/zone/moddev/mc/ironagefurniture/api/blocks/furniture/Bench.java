package zone.moddev.mc.ironagefurniture.api.blocks.furniture;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;

/**
 * Single bench without a back: a seat across the whole width on two end supports.
 */
public class Bench extends FurnitureBlock {

    public Bench(float strength, float resistance, SoundType sound, String name) {
        super(BlockBehaviour.Properties.of().strength(strength, resistance).sound(sound));
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // Needs the state definition built by the Block constructor, so that every one of the
        // eight states gets a shape.
        this.generateShapes(this.stateDefinition.getPossibleStates());
    }

    /**
     * The seat spans the full 0 to 16 on X, so east and west facings turn it to run north to
     * south.
     */
    @Override
    protected void generateShapes(ImmutableList<BlockState> states) {
        // Drawn facing south: two end supports and a seat at 6 to 8, 2 to 14 deep.
        this._shapes = shapesByFacing(states,
                Block.box(1, 0, 3, 3, 6, 13), Block.box(13, 0, 3, 15, 6, 13),
                Block.box(0, 6, 2, 16, 8, 14));
    }
}
