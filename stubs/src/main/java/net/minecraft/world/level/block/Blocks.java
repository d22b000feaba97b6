// Stand-in for Minecraft 1.21.1's Blocks, not the real class: air, water and the torches the
// mod's sconces drop, each torch with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public final class Blocks {
    /**
     * A plain Block, not Minecraft's AirBlock; isAir here counts only this exact block.
     */
    public static final Block AIR = new Block(BlockBehaviour.Properties.of());
    public static final Block WATER = new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of());
    public static final Block TORCH = withItem(new Block(BlockBehaviour.Properties.of()));
    public static final Block SOUL_TORCH = withItem(new Block(BlockBehaviour.Properties.of()));
    public static final Block REDSTONE_TORCH = withItem(new Block(BlockBehaviour.Properties.of()));

    private Blocks() {
    }

    private static Block withItem(Block block) {
        new BlockItem(block, new Item.Properties());
        return block;
    }
}
