/*
 * Checks the floor and wall sconces. For each torch kind it tests the light given dry and
 * waterlogged, which particle animateTick adds, which two items the sconce drops, and where the
 * wall plate sits. The helpers read the block's default state with only WATERLOGGED changed, each
 * in a fresh Level, so every assertion looks at one state in isolation.
 */
package zone.moddev.mc.ironagefurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch.LightSourceSconceTorchFloor;
import zone.moddev.mc.ironagefurniture.init.ModVanillaLights;

class SconceTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        StandInLauncher.load();
    }

    private static BlockState state(DeferredHolder<Block, Block> holder, boolean waterlogged) {
        return holder.get().defaultBlockState().setValue(FurnitureBlock.WATERLOGGED, waterlogged);
    }

    private static int light(DeferredHolder<Block, Block> holder, boolean waterlogged) {
        return holder.get().getLightEmission(state(holder, waterlogged), new Level(), POS);
    }

    /**
     * A fresh Level per call means the list holds only the particles from this single animateTick.
     */
    private static List<?> particles(DeferredHolder<Block, Block> holder, boolean waterlogged) {
        Level level = new Level();
        holder.get().animateTick(state(holder, waterlogged), level, POS, RandomSource.create());
        return level.particles;
    }

    private static List<Item> drops(DeferredHolder<Block, Block> holder) {
        // The cast requires every sconce passed in to be a LightSourceSconceTorchFloor, the wall
        // ones included. Each stack must count one, so the item list alone describes the drop.
        LightSourceSconceTorchFloor sconce = (LightSourceSconceTorchFloor) holder.get();
        List<ItemStack> drops = sconce.getDrops(sconce.defaultBlockState(), new LootParams.Builder());
        drops.forEach(stack -> assertEquals(1, stack.getCount()));
        return drops.stream().map(ItemStack::getItem).toList();
    }

    @Test
    void soulTorchSconcesCannotBePutOut() {
        for (DeferredHolder<Block, Block> soul : List.of(ModVanillaLights.light_metal_ironage_sconce_floor_soultorch_iron, ModVanillaLights.light_metal_ironage_sconce_wall_soultorch_iron)) {
            // Soul sconces stay at 12 whether wet or dry and still show soul fire when
            // waterlogged. They drop the sconce first, then a soul torch.
            assertEquals(12, light(soul, false));
            assertEquals(12, light(soul, true));
            assertEquals(List.of(ParticleTypes.SOUL_FIRE_FLAME), particles(soul, true));
            assertEquals(List.of(soul.get().asItem(), Blocks.SOUL_TORCH.asItem()), drops(soul));
        }
    }

    @Test
    void waterPutsOutARedTorchSconce() {
        for (DeferredHolder<Block, Block> red : List.of(ModVanillaLights.light_metal_ironage_sconce_floor_redtorch_iron, ModVanillaLights.light_metal_ironage_sconce_wall_redtorch_iron)) {
            // Red torch sconces give 7 when dry and 0 when wet, and their dust disappears together
            // with the light.
            assertEquals(7, light(red, false));
            assertEquals(0, light(red, true));
            assertEquals(List.of(DustParticleOptions.REDSTONE), particles(red, false));
            assertTrue(particles(red, true).isEmpty());
            assertEquals(List.of(red.get().asItem(), Blocks.REDSTONE_TORCH.asItem()), drops(red));
        }
        // The unlit variants give no light and no dust, while the red_iron_ten variants give 10.
        assertEquals(0, light(ModVanillaLights.light_metal_ironage_sconce_floor_redtorch_iron_unlit, false));
        assertTrue(particles(ModVanillaLights.light_metal_ironage_sconce_wall_redtorch_iron_unlit, false).isEmpty());
        assertEquals(10, light(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_ten, false));
        assertEquals(10, light(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_ten, false));
    }

    @Test
    void aGlowSconceShowsNoFlameStaysLitInWaterAndGivesBackTheGlowBlock() {
        DeferredHolder<Block, Block> glow = ModVanillaLights.light_metal_ironage_sconce_wall_glow_iron;
        // The glow sconce keeps 15 even when waterlogged, shows no particle, and drops the glow
        // block after itself. The lava sconce shows lava even when waterlogged.
        assertEquals(15, light(glow, true));
        assertTrue(particles(glow, false).isEmpty());
        assertEquals(List.of(glow.get().asItem(), ModVanillaLights.light_metal_ironage_block_floor_glow_clear.get().asItem()), drops(glow));
        assertEquals(List.of(ParticleTypes.LAVA), particles(ModVanillaLights.light_metal_ironage_sconce_floor_lava_iron, true));
    }

    @Test
    void aWallSconceHangsOnTheEdgeItFaces() {
        Block wall = ModVanillaLights.light_metal_ironage_sconce_wall_redtorch_iron.get();
        for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
            AABB plate = wall.defaultBlockState().setValue(FurnitureBlock.DIRECTION, facing).getShape(new Level(), POS).toAabbs().get(0);
            // This is the gap between the plate and the faced edge. North and west use the min
            // side; south and east use one minus the max side, so a south plate ending at maxZ 1.0
            // gives 0. The default branch only ever receives EAST.
            double edge = switch (facing) {
                case NORTH -> plate.minZ;
                case SOUTH -> 1 - plate.maxZ;
                case WEST -> plate.minX;
                default -> 1 - plate.maxX;
            };
            // An exact 0 is required, so the plate must touch the edge with no gap.
            assertEquals(0, edge, facing.toString());
        }
    }
}
