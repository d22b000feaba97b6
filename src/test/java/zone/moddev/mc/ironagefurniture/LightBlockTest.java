/*
 * Checks the light blocks through their block methods. The glow block is tested for its light,
 * box, self drop, skylight and redstone behaviour, and for dropping onto the first block below
 * when set. The obsidian lump is tested for its box and waterlogging. Sixteen red blocks must each
 * glow at their index in the register, and only a lit red block may show redstone dust. Particle
 * checks read Level.particles, the list that every addParticle call appends to.
 */
package zone.moddev.mc.ironagefurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlockContainer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.glow.LightSourceGlowdust;
import zone.moddev.mc.ironagefurniture.init.ModVanillaLights;

class LightBlockTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        StandInLauncher.load();
    }

    /** Asserts that every state of the block has exactly the one box, given in sixteenths. */
    private static void assertBoxInEveryState(Block block, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        for (BlockState state : block.getStateDefinition().getPossibleStates()) {
            List<AABB> boxes = state.getShape(new Level(), POS).toAabbs();
            assertEquals(1, boxes.size(), state.toString());
            AABB box = boxes.get(0);
            // Multiplying by 16 turns fractions into sixteenths. The glow block's 6,0,6 to 10,5,10
            // is a 4 by 5 by 4 box centred on the floor. Values such as 0.375 times 16 are exact
            // in binary, so plain equality holds, and comparing whole lists reports all six
            // numbers on a failure.
            assertEquals(List.of(minX, minY, minZ, maxX, maxY, maxZ), List.of(box.minX * 16, box.minY * 16, box.minZ * 16, box.maxX * 16, box.maxY * 16, box.maxZ * 16), state.toString());
        }
    }

    @Test
    void theGlowBlockLightsDropsItselfAndStaysOutOfTheWay() {
        LightSourceGlowdust glow = (LightSourceGlowdust) ModVanillaLights.light_metal_ironage_block_floor_glow_clear.get();
        Level level = new Level();
        for (BlockState state : glow.getStateDefinition().getPossibleStates()) {
            // Light 15 in every state, so no property value dims the glow block.
            assertEquals(15, glow.getLightEmission(state, level, POS), state.toString());
        }
        assertBoxInEveryState(glow, 6, 0, 6, 10, 5, 10);

        // An empty LootParams builder is enough. The result must be exactly one stack holding one
        // of the block's own item.
        List<ItemStack> drops = glow.getDrops(glow.defaultBlockState(), new LootParams.Builder());
        assertEquals(1, drops.size());
        assertSame(glow.asItem(), drops.get(0).getItem());
        assertEquals(1, drops.get(0).getCount());

        // Skylight passes through, shade brightness is the full 1.0, and none of the six sides
        // connects to redstone.
        assertTrue(glow.propagatesSkylightDown(glow.defaultBlockState(), level, POS));
        assertEquals(1.0F, glow.getShadeBrightness(glow.defaultBlockState(), level, POS));
        for (Direction direction : Direction.values()) {
            assertFalse(glow.canConnectRedstone(glow.defaultBlockState(), level, POS, direction));
        }
    }

    @Test
    void theGlowBlockFallsToRestOnTheFirstBlockBelowAndIsPlacedLikeFurniture() {
        Block glow = ModVanillaLights.light_metal_ironage_block_floor_glow_clear.get();
        Level level = new Level();
        // The torch at y 60 is the first non-air block below POS at y 64. After falling, the glow
        // block must rest at y 61, directly on top of it.
        level.setBlock(new BlockPos(0, 60, 0), Blocks.TORCH.defaultBlockState(), 3);
        level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);

        BlockState placed = glow.getStateForPlacement(new BlockPlaceContext(level, POS, Direction.WEST));
        assertSame(Direction.WEST, placed.getValue(FurnitureBlock.DIRECTION));
        assertTrue(placed.getValue(FurnitureBlock.WATERLOGGED));
        assertSame(Fluids.WATER, placed.getFluidState().getType());

        // Level.setBlock calls the new state's onPlace. Afterwards POS must be air, and the very
        // same state object must sit at y 61.
        level.setBlock(POS, placed, 3);
        assertTrue(level.getBlockState(POS).isAir());
        assertSame(placed, level.getBlockState(new BlockPos(0, 61, 0)));
    }

    @Test
    void theObsidianLumpKeepsItsBoxAndTakesWater() {
        Block lump = ModVanillaLights.obsidian_lump.get();
        assertBoxInEveryState(lump, 6, 0, 6, 10, 4, 10);

        Level level = new Level();
        // Starts from an explicitly dry state so that placeLiquid has water to take. It must
        // report success, and the stored state must then read waterlogged.
        BlockState dry = lump.defaultBlockState().setValue(FurnitureBlock.WATERLOGGED, false);
        level.setBlock(POS, dry, 3);
        assertTrue(((LiquidBlockContainer) lump).placeLiquid(level, POS, dry, Fluids.WATER.defaultFluidState()));
        assertTrue(level.getBlockState(POS).getValue(FurnitureBlock.WATERLOGGED));
    }

    @Test
    void eachRedBlockGivesItsLevelInEveryState() throws Exception {
        // The test relies on holders() returning the fields in declaration order. The n-th
        // matching holder must give light level n, for n from 0 to 15.
        List<DeferredHolder<Block, Block>> reds = LoadingTest.holders(ModVanillaLights.class).stream()
                .filter(holder -> holder.getId().getPath().startsWith("light_metal_ironage_block_floor_red_clear")).toList();
        assertEquals(16, reds.size());
        for (int expected = 0; expected < 16; expected++) {
            Block red = reds.get(expected).get();
            // GetLightLevel is looked up on each block's own class and may be non-public, hence
            // setAccessible. LIGHT_LEVEL must be a public static int, because getInt(null) only
            // works on a static field.
            Method getLightLevel = red.getClass().getDeclaredMethod("GetLightLevel");
            getLightLevel.setAccessible(true);
            assertEquals(expected, getLightLevel.invoke(red), red.getClass().getSimpleName());
            assertEquals(expected, red.getClass().getField("LIGHT_LEVEL").getInt(null), red.getClass().getSimpleName());
            for (BlockState state : red.getStateDefinition().getPossibleStates()) {
                // For example, the holder at index 8 must emit 8 in every one of its states.
                assertEquals(expected, red.getLightEmission(state, new Level(), POS), state.toString());
            }
        }
    }

    @Test
    void onlyALitRedBlockShowsRedstoneDust() {
        Level level = new Level();
        Block eight = ModVanillaLights.light_metal_ironage_block_floor_red_clear_eight.get();
        // The eight block is lit, so one animateTick must add exactly one redstone dust particle.
        // The plain red_clear block must add none.
        eight.animateTick(eight.defaultBlockState(), level, POS, RandomSource.create());
        assertEquals(List.of(DustParticleOptions.REDSTONE), level.particles);

        Level dark = new Level();
        Block unlit = ModVanillaLights.light_metal_ironage_block_floor_red_clear.get();
        unlit.animateTick(unlit.defaultBlockState(), dark, POS, RandomSource.create());
        assertTrue(dark.particles.isEmpty());
    }
}
