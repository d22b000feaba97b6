/*
 * Defines a small furniture block that can hold a liquid through LiquidBlockContainer and has the
 * same outline in every state. The constructor sets the default state to north-facing and not
 * waterlogged, then fills _shapes from every possible state, so a shape lookup finds an entry
 * whatever the facing or waterlogging.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.lava;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlockContainer;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;

public class ObsideanLump extends FurnitureBlock implements LiquidBlockContainer {
    /**
     * The box is 4 pixels square, centred on x and z (6 to 10), and 4 pixels tall from the floor.
     * It is static, so all states and all instances share it.
     */
    protected static final VoxelShape AABB = Block.box(6, 0, 6, 10, 4, 10);

    public ObsideanLump(float strength, float resistance, SoundType sound, String group) {
        super(BlockBehaviour.Properties.of().strength(strength, resistance).sound(sound));
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        this.generateShapes(this.stateDefinition.getPossibleStates());
    }

    @Override
    protected void generateShapes(ImmutableList<BlockState> states) {
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (var possibleState : states) {
            // Facing and waterlogging are ignored here, so rotating the block leaves its outline
            // unchanged.
            builder.put(possibleState, AABB);
        }
        this._shapes = builder.build();
    }
}
