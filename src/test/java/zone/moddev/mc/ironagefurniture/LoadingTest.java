/*
 * Checks that loading registers everything the three register classes declare. holders() reflects
 * over a class's static DeferredHolder fields and requires each field name to equal its id path;
 * the other test classes reuse it. The tests compare each holder with the block and item
 * registries, then read back from ItemBlockRenderTypes which lights were put on the cutout layer.
 */
package zone.moddev.mc.ironagefurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import zone.moddev.mc.ironagefurniture.init.ModBOPBlocks;
import zone.moddev.mc.ironagefurniture.init.ModVanillaLights;
import zone.moddev.mc.ironagefurniture.init.ModVanillaPaddedBackBench;

class LoadingTest {
    @BeforeAll
    static void load() throws Exception {
        // Exactly one mod may load, and it must be this mod's id. The other test classes call
        // load() without checking the result.
        assertEquals(List.of(ModEntry.MODID), StandInLauncher.load());
    }

    /** The holders a register class declares, in order. */
    static List<DeferredHolder<Block, Block>> holders(Class<?> registerClass) throws IllegalAccessException {
        List<DeferredHolder<Block, Block>> holders = new ArrayList<>();
        for (Field field : registerClass.getDeclaredFields()) {
            // Only static fields whose declared type is exactly DeferredHolder are counted. A
            // field typed as a subclass is skipped, and get(null) works because each counted field
            // is static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == DeferredHolder.class) {
                @SuppressWarnings("unchecked")
                DeferredHolder<Block, Block> holder = (DeferredHolder<Block, Block>) field.get(null);
                // For example, a field named obsidian_lump must hold the id whose path is
                // obsidian_lump.
                assertEquals(field.getName(), holder.getId().getPath());
                holders.add(holder);
            }
        }
        return holders;
    }

    @Test
    void everyHolderResolvesToItsBlockWithABlockItemOfTheSameName() throws Exception {
        // Fixed holder counts per class, so adding or removing a block field means updating the
        // count here.
        assertHoldersResolve(ModBOPBlocks.class, 281);
        assertHoldersResolve(ModVanillaPaddedBackBench.class, 176);
        assertHoldersResolve(ModVanillaLights.class, 61);
    }

    private static void assertHoldersResolve(Class<?> registerClass, int expected) throws IllegalAccessException {
        List<DeferredHolder<Block, Block>> holders = holders(registerClass);
        assertEquals(expected, holders.size(), registerClass.getSimpleName());
        for (DeferredHolder<Block, Block> holder : holders) {
            Block block = holder.get();
            // The holder and the block registry must give the same block object. The item under
            // the same id must be a BlockItem (otherwise the cast fails), and that item and the
            // block's asItem() must point at each other.
            assertSame(block, BuiltInRegistries.BLOCK.get(holder.getId()));
            BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(holder.getId());
            assertSame(block, item.getBlock(), holder.getId().toString());
            assertSame(item, block.asItem());
        }
    }

    @Test
    void clientSetupPutsTheSeeThroughLightsOnTheCutoutLayer() throws Exception {
        int cutout = 0;
        for (DeferredHolder<Block, Block> holder : holders(ModVanillaLights.class)) {
            String name = holder.getId().getPath();
            // Every light except obsidian_lump and the soultorch blocks must be cutout. The
            // excluded ones, like the chair checked below, must fall back to solid, which
            // getChunkRenderType returns for any block with no layer set.
            boolean listed = !name.equals("obsidian_lump") && !name.contains("soultorch");
            RenderType expected = listed ? RenderType.cutout() : RenderType.solid();
            assertSame(expected, ItemBlockRenderTypes.getChunkRenderType(holder.get().defaultBlockState()), name);
            cutout += listed ? 1 : 0;
        }
        // With 61 lights and 58 cutout, exactly three are excluded: obsidian_lump and two
        // soultorch blocks.
        assertEquals(58, cutout);
        assertSame(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(ModBOPBlocks.chair_wood_ironage_classic_biomesoplenty_dead.get().defaultBlockState()));
    }
}
