/*
 * Checks furniture behaviour shared by a classic chair and a padded back bench. Placement takes
 * its facing from the player's horizontal direction and waterlogs when the target already holds
 * water. The back box sits on the edge the piece faces, every state of each distinct block class
 * has a shape, and the wood type decides flammability. Each test builds its own Level, so only the
 * blocks registered once in load() are shared.
 */
package zone.moddev.mc.ironagefurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;
import zone.moddev.mc.ironagefurniture.init.ModBOPBlocks;
import zone.moddev.mc.ironagefurniture.init.ModVanillaPaddedBackBench;

class FurnitureTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // Registers the mod's blocks before any test calls a holder's get().
        StandInLauncher.load();
    }

    @Test
    void placedFurnitureFacesThePlayerAndTakesTheWaterItIsPlacedIn() {
        Block chair = ModBOPBlocks.chair_wood_ironage_classic_biomesoplenty_dead.get();
        Level level = new Level();

        // Nothing is set at POS, so the level reports air there and the placed state must be dry
        // with an empty fluid.
        BlockState dry = chair.getStateForPlacement(new BlockPlaceContext(level, POS, Direction.EAST));
        assertSame(Direction.EAST, dry.getValue(FurnitureBlock.DIRECTION));
        assertFalse(dry.getValue(FurnitureBlock.WATERLOGGED));
        assertSame(Fluids.EMPTY, dry.getFluidState().getType());

        // With water stored at POS, the same placement reads a water fluid there and must set
        // WATERLOGGED.
        level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
        BlockState wet = chair.getStateForPlacement(new BlockPlaceContext(level, POS, Direction.EAST));
        assertTrue(wet.getValue(FurnitureBlock.WATERLOGGED));
        assertSame(Fluids.WATER, wet.getFluidState().getType());
    }

    /** The tallest box of a chair or back bench is its back. */
    private static AABB back(Block block, Direction facing) {
        BlockState state = block.defaultBlockState().setValue(FurnitureBlock.DIRECTION, facing);
        // Shape boxes are in block fractions from 0 to 1. orElseThrow fails the test if a state
        // has no boxes at all.
        return state.getShape(new Level(), POS).toAabbs().stream().max(Comparator.comparingDouble(box -> box.maxY)).orElseThrow();
    }

    @Test
    void theBackStandsAlongTheEdgeThePieceFaces() {
        for (Block block : new Block[] {ModBOPBlocks.chair_wood_ironage_classic_biomesoplenty_dead.get(), ModVanillaPaddedBackBench.chair_wood_ironage_bench_back_padded_green_single_oak.get()}) {
            // A north-facing back must end within the first quarter of z (0 to 0.25), and a
            // south-facing one must start in the last quarter (0.75 to 1). West and east do the
            // same along x.
            assertTrue(back(block, Direction.NORTH).maxZ <= 0.25, block + " north");
            assertTrue(back(block, Direction.SOUTH).minZ >= 0.75, block + " south");
            assertTrue(back(block, Direction.WEST).maxX <= 0.25, block + " west");
            assertTrue(back(block, Direction.EAST).minX >= 0.75, block + " east");
        }
    }

    @Test
    void everyStateOfEveryPieceHasAShape() throws Exception {
        // Blocks of one class share their shape code, so only the first block of each class is
        // checked.
        Set<Class<?>> kinds = new HashSet<>();
        for (Class<?> registerClass : new Class<?>[] {ModBOPBlocks.class, ModVanillaPaddedBackBench.class}) {
            for (DeferredHolder<Block, Block> holder : LoadingTest.holders(registerClass)) {
                Block block = holder.get();
                if (kinds.add(block.getClass())) {
                    // Exactly eight states are required, so a class that gains or loses a property
                    // fails here before its shapes are read.
                    assertEquals(8, block.getStateDefinition().getPossibleStates().size());
                    for (BlockState state : block.getStateDefinition().getPossibleStates()) {
                        assertFalse(state.getShape(new Level(), POS).toAabbs().isEmpty(), state.toString());
                    }
                }
            }
        }
        // Seven distinct block classes across both register classes.
        assertEquals(7, kinds.size(), kinds.toString());
    }

    @Test
    void woodenBackBenchesBurnAndNetherOnesDoNot() {
        Block oak = ModVanillaPaddedBackBench.chair_wood_ironage_bench_back_padded_green_single_oak.get();
        Block crimson = ModVanillaPaddedBackBench.chair_wood_ironage_bench_back_padded_green_single_crimson.get();
        // UP is only the face asked about. Oak must burn and crimson must not.
        assertTrue(oak.isFlammable(oak.defaultBlockState(), new Level(), POS, Direction.UP));
        assertFalse(crimson.isFlammable(crimson.defaultBlockState(), new Level(), POS, Direction.UP));
    }
}
