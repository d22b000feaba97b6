// Stand-in for Minecraft 1.21.1's BlockBehaviour, not the real class: the block settings the mod
// sets (only the light level is kept) and the per-state behaviour its blocks override, with plain
// defaults (a full cube, no fluid, no loot tables, nothing on placement).
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.box(0, 0, 0, 1, 1, 1);
    }

    protected FluidState getFluidState(BlockState state) {
        return Fluids.EMPTY.defaultFluidState();
    }

    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    }

    protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        return List.of();
    }

    /** 0.2 as for a full cube: the faces next to it are shaded. */
    protected float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) {
        // Fixed even for shapes smaller than a cube, where Minecraft gives 1.0.
        return 0.2F;
    }

    /**
     * Always false here; Minecraft lets skylight through dry blocks that are not full cubes.
     */
    protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    public static class Properties {
        ToIntFunction<BlockState> lightEmission = state -> 0;

        public static BlockBehaviour.Properties of() {
            return new BlockBehaviour.Properties();
        }

        /** Accepted and not kept: nothing in the stand-in breaks blocks or explodes. */
        public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
            return this;
        }

        /** Accepted and not kept: the stand-in plays no sounds. */
        public BlockBehaviour.Properties sound(SoundType soundType) {
            return this;
        }

        public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
