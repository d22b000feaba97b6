package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;

/**
 * Iron sconce standing on the floor, holding a torch: a centred post that gives its light
 * from the top; water puts the torch out.
 */
public class LightSourceSconceTorchFloor extends FurnitureBlock {
    /**
     * Spawned at the light each tick while the sconce gives light; null shows none.
     */
    protected ParticleOptions flameParticle = ParticleTypes.FLAME;

    /**
     * Faces north and is dry by default. Shapes are built for every possible state here, so
     * animateTick always finds an entry in _shapes.
     */
    public LightSourceSconceTorchFloor(Properties properties) {
        super(properties);
        this.registerDefaultState(this.getStateDefinition().any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        this.generateShapes(this.getStateDefinition().getPossibleStates());
    }

    /**
     * Whether water puts the light out.
     */
    protected boolean CanEx() {
        // Returning false keeps the light at its set level when the sconce is waterlogged.
        return true;
    }

    /**
     * The light item that is dropped beside the sconce.
     */
    protected Block LightDrop() {
        return Blocks.TORCH;
    }

    @Override
    protected void generateShapes(ImmutableList<BlockState> states) {
        // A post 4 wide, centred in the cell, 14 high.
        this._shapes = shapesByFacing(states, Block.box(6, 0, 6, 10, 14, 10));
    }

    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        // The lightLevel lambdas ignore the state, so this waterlogged check is the only way a
        // placed sconce goes dark.
        return CanEx() && state.getValue(WATERLOGGED) ? 0 : super.getLightEmission(state, level, pos);
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Goes through getLightEmission, so a waterlogged sconce or one set to level 0 shows no
        // particles.
        if (flameParticle != null && getLightEmission(state, level, pos) > 0) {
            // The light sits on top of the sconce's box.
            AABB light = _shapes.get(state).toAabbs().get(0);
            // Takes the first box of the shape, so the shape needs at least one. For the floor
            // post (6..10, 0..14 in sixteenths) this gives x+0.5, y+0.875, z+0.5.
            level.addParticle(flameParticle, pos.getX() + (light.minX + light.maxX) / 2, pos.getY() + light.maxY, pos.getZ() + (light.minZ + light.maxZ) / 2, 0, 0, 0);
        }
    }

    /**
     * Always one sconce and one LightDrop item, whether the sconce is lit, unlit or waterlogged.
     */
    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        // Loot params are ignored: the sconce and its light come apart.
        return List.of(new ItemStack(this, 1), new ItemStack(LightDrop(), 1));
    }
}
