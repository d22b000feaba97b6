package zone.moddev.mc.ironagefurniture.api.blocks.furniture;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;

/**
 * Short stool: a square seat on four legs, no back.
 */
public class Stool extends FurnitureBlock {

    public Stool(float strength, float resistance, SoundType sound, String name) {
        super(BlockBehaviour.Properties.of().strength(strength, resistance).sound(sound));
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // Runs after super, so every one of the eight states gets a shape.
        this.generateShapes(this.stateDefinition.getPossibleStates());
    }

    /**
     * The legs and seat are symmetric about the centre at 8, so all four turns give the same
     * boxes.
     */
    @Override
    protected void generateShapes(ImmutableList<BlockState> states) {
        // Four legs and a seat at 6 to 8; the same box in every facing but for the turn.
        this._shapes = shapesByFacing(states,
                Block.box(4, 0, 4, 6, 6, 6), Block.box(10, 0, 4, 12, 6, 6), Block.box(4, 0, 10, 6, 6, 12), Block.box(10, 0, 10, 12, 6, 12),
                Block.box(3, 6, 3, 13, 8, 13));
    }
}
