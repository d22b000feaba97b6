// Stand-in for Minecraft 1.21.1's ItemBlockRenderTypes (as NeoForge leaves it), not the real
// class: records the chunk layer set for each block; a block with none is solid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemBlockRenderTypes {
    /**
     * Starts empty, unlike the real table, which already lists vanilla blocks.
     */
    private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

    private ItemBlockRenderTypes() {
    }

    public static void setRenderLayer(Block block, RenderType type) {
        TYPE_BY_BLOCK.put(block, type);
    }

    public static RenderType getChunkRenderType(BlockState state) {
        return TYPE_BY_BLOCK.getOrDefault(state.getBlock(), RenderType.solid());
    }
}
