/*
 * Registers the mod's light-giving blocks (red glass floor blocks, glow and lava blocks, an
 * obsidian lump and iron sconces) and gives each a block item under the same registry name. Every
 * entry passes through register, which hands a block supplier to REGISTER and an item supplier to
 * ModItems.REGISTER. Neither supplier runs when this class loads; they run later, when the
 * registers fire. The public static fields hold block holders, which yield their block only after
 * that. Each block's light level is fixed: the red sconces get theirs from a lambda in their
 * Properties, and the red floor blocks from their own class.
 */
package zone.moddev.mc.ironagefurniture.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import zone.moddev.mc.ironagefurniture.ModItems;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.glow.LightSourceGlowdust;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.glow.LightSourceSconceGlowFloor;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.glow.LightSourceSconceGlowWall;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.lava.LightSourceSconceLavaFloor;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.lava.LightSourceSconceLavaWall;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.lava.ObsideanLump;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.LightSourceRed;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedEight;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedEleven;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedFifteen;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedFive;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedFour;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedFourteen;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedNine;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedOne;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedSeven;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedSix;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedTen;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedThirteen;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedThree;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedTwelve;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red.LightSourceRedTwo;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.redtorch.LightSourceSconceRedTorchFloor;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.redtorch.LightSourceSconceRedTorchWall;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.soultorch.LightSourceSconceSoulTorchFloor;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.soultorch.LightSourceSconceSoulTorchWall;

/**
 * Light blocks (glass floor blocks, the obsidian lump and iron sconces), each registered together
 * with a block item of the same name. Glass blocks sound like glass, sconces like metal.
 */
public class ModVanillaLights {
    /**
     * Blocks land in the "ironagefurniture" namespace. This DeferredRegister only collects the
     * suppliers below. It builds the blocks once it is attached to the mod event bus and block
     * registration fires, so calling get on any holder before then has no block to return.
     */
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(BuiltInRegistries.BLOCK, "ironagefurniture");

    /**
     * Shorthand for blocks whose item needs no settings. Each call builds a fresh default
     * Item.Properties, so no two items share one properties object.
     */
    private static DeferredHolder<Block, Block> register(final String name, final Supplier<Block> block) {
        return register(name, block, new Item.Properties());
    }

    // Registers the block and a matching block item under the same name
    private static DeferredHolder<Block, Block> register(final String name, final Supplier<Block> block, final Item.Properties properties) {
        // Only the supplier is stored here. The registry builds the block later, and the returned
        // holder stays unbound until then. Reusing a name already in REGISTER is rejected, so
        // every name below must be unique.
        final DeferredHolder<Block, Block> registryObject = REGISTER.register(name, block);
        // The item lambda calls registryObject.get() only when items are registered, which comes
        // after blocks, so the holder is bound by then. Calling get() here, outside the lambda,
        // would read an unbound holder. Using the same name in ModItems.REGISTER gives block and
        // item one id.
        ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), properties));
        // Only the block holder is returned and stored in a field. The item is reached through
        // ModItems' registry by the same name.
        return registryObject;
    }

    // glow and lava blocks
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_glow_clear = register("light_metal_ironage_block_floor_glow_clear", () -> new LightSourceGlowdust(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_glow_clear"));
    /**
     * Built like the glow block above: hardness 1.0, blast resistance 10.0 and the glass sound. On
     * every glass entry the name string passed to the constructor matches the registry name.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_lava_clear = register("light_metal_ironage_block_floor_lava_clear", () -> new LightSourceGlowdust(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_lava_clear"));

    // red blocks, unlit and levels one to fifteen
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear = register("light_metal_ironage_block_floor_red_clear", () -> new LightSourceRed(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear"));
    /**
     * The shown LightSourceRedTwo, LightSourceRedThree and LightSourceRedTwelve each return one
     * fixed LIGHT_LEVEL for every state, set north as the default facing and use redstone dust
     * particles. So a different brightness means a different block, not a state change.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_one = register("light_metal_ironage_block_floor_red_clear_one", () -> new LightSourceRedOne(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_one"));
    /**
     * Level 2: GetLightLevel and the Properties lambda both return LIGHT_LEVEL, so every facing
     * reports 2.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_two = register("light_metal_ironage_block_floor_red_clear_two", () -> new LightSourceRedTwo(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_two"));
    /**
     * Level 3, from LightSourceRedThree.LIGHT_LEVEL. Changing that constant changes both the
     * lambda and GetLightLevel together.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_three = register("light_metal_ironage_block_floor_red_clear_three", () -> new LightSourceRedThree(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_three"));
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_four = register("light_metal_ironage_block_floor_red_clear_four", () -> new LightSourceRedFour(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_four"));
    /**
     * Each level from one to fifteen is its own class and its own registry name. Adding a level
     * means adding both a class and an entry here.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_five = register("light_metal_ironage_block_floor_red_clear_five", () -> new LightSourceRedFive(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_five"));
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_six = register("light_metal_ironage_block_floor_red_clear_six", () -> new LightSourceRedSix(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_six"));
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_seven = register("light_metal_ironage_block_floor_red_clear_seven", () -> new LightSourceRedSeven(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_seven"));
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_eight = register("light_metal_ironage_block_floor_red_clear_eight", () -> new LightSourceRedEight(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_eight"));
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_nine = register("light_metal_ironage_block_floor_red_clear_nine", () -> new LightSourceRedNine(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_nine"));
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_ten = register("light_metal_ironage_block_floor_red_clear_ten", () -> new LightSourceRedTen(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_ten"));
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_eleven = register("light_metal_ironage_block_floor_red_clear_eleven", () -> new LightSourceRedEleven(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_eleven"));
    /**
     * Level 12, from LightSourceRedTwelve, which builds its Properties itself from the strength,
     * resistance and sound passed here.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_twelve = register("light_metal_ironage_block_floor_red_clear_twelve", () -> new LightSourceRedTwelve(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_twelve"));
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_thirteen = register("light_metal_ironage_block_floor_red_clear_thirteen", () -> new LightSourceRedThirteen(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_thirteen"));
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_fourteen = register("light_metal_ironage_block_floor_red_clear_fourteen", () -> new LightSourceRedFourteen(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_fourteen"));
    /**
     * Fifteen is the highest light level Minecraft allows, so this is the brightest entry of the
     * glass series.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_block_floor_red_clear_fifteen = register("light_metal_ironage_block_floor_red_clear_fifteen", () -> new LightSourceRedFifteen(1.0f, 10.0f, SoundType.GLASS, "light_metal_ironage_block_floor_red_clear_fifteen"));

    /**
     * The only stone-sounding entry. It uses the same 1.0 hardness and 10.0 blast resistance as
     * the glass blocks and sconces.
     */
    public static DeferredHolder<Block, Block> obsidian_lump = register("obsidian_lump", () -> new ObsideanLump(1.0f, 10.0f, SoundType.STONE, "obsidian_lump"));

    // soul torch sconces
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_soultorch_iron = register("light_metal_ironage_sconce_floor_soultorch_iron", () -> new LightSourceSconceSoulTorchFloor(1.0f, 10.0f, SoundType.METAL, "light_metal_ironage_sconce_floor_soultorch_iron"));
    /**
     * Floor and wall variants are separate blocks with separate names, and each gets its own block
     * item through register.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_soultorch_iron = register("light_metal_ironage_sconce_wall_soultorch_iron", () -> new LightSourceSconceSoulTorchWall(1.0f, 10.0f, SoundType.METAL, "light_metal_ironage_sconce_wall_soultorch_iron"));

    // redstone torch sconces, lit and unlit
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_redtorch_iron = register("light_metal_ironage_sconce_floor_redtorch_iron", () -> new LightSourceSconceRedTorchFloor(1.0f, 10.0f, SoundType.METAL, "light_metal_ironage_sconce_floor_redtorch_iron"));
    /**
     * The four-argument constructor gives this wall sconce light level 7 in every state, redstone
     * dust particles and a redstone torch as its second drop. CanEx in the floor sconce base
     * returns true, so once waterlogged, getLightEmission reports 0 and no dust is spawned.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_redtorch_iron = register("light_metal_ironage_sconce_wall_redtorch_iron", () -> new LightSourceSconceRedTorchWall(1.0f, 10.0f, SoundType.METAL, "light_metal_ironage_sconce_wall_redtorch_iron"));
    /**
     * Unlit floor variant, built directly from Properties with level 0. getLightEmission returns
     * 0, so animateTick never spawns dust. getDrops still returns the sconce plus one redstone
     * torch.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_redtorch_iron_unlit = register("light_metal_ironage_sconce_floor_redtorch_iron_unlit", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 0;})));
    /**
     * Unlit wall variant. The wall plate's box would set the particle position, but at level 0 the
     * check in animateTick skips the particle entirely.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_redtorch_iron_unlit = register("light_metal_ironage_sconce_wall_redtorch_iron_unlit", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 0;})));

    // red floor sconces, unlit and levels one to fifteen
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron = register("light_metal_ironage_sconce_floor_red_iron", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 0;})));
    /**
     * Level 1. The lambda ignores the state, so dry and waterlogged states alike report 1.
     * getLightEmission then turns the waterlogged ones to 0, and dust shows only while the result
     * is above 0.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_one = register("light_metal_ironage_sconce_floor_red_iron_one", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 1;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_two = register("light_metal_ironage_sconce_floor_red_iron_two", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 2;})));
    /**
     * Level 3. Particle position on the floor post: the box 6..10 by 0..14 is 0.375..0.625 wide
     * and 0.875 high in block units. So the dust appears at x + 0.5, y + 0.875, z + 0.5.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_three = register("light_metal_ironage_sconce_floor_red_iron_three", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 3;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_four = register("light_metal_ironage_sconce_floor_red_iron_four", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 4;})));
    /**
     * Level 5. Example: dry, getLightEmission returns 5 and dust spawns each animate tick.
     * Waterlogged, CanEx() and WATERLOGGED are both true, so it returns 0 and nothing spawns.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_five = register("light_metal_ironage_sconce_floor_red_iron_five", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 5;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_six = register("light_metal_ironage_sconce_floor_red_iron_six", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 6;})));
    /**
     * Level 7, the same brightness the lit redstone torch floor sconce gets from its four-argument
     * constructor. The two are still separate blocks under different names.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_seven = register("light_metal_ironage_sconce_floor_red_iron_seven", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 7;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_eight = register("light_metal_ironage_sconce_floor_red_iron_eight", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 8;})));
    /**
     * Level 9. getDrops builds its list from this block and LightDrop, so breaking it gives one
     * level-nine sconce and one redstone torch.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_nine = register("light_metal_ironage_sconce_floor_red_iron_nine", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 9;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_ten = register("light_metal_ironage_sconce_floor_red_iron_ten", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 10;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_eleven = register("light_metal_ironage_sconce_floor_red_iron_eleven", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 11;})));
    /**
     * Level 12. All the floor entries share hardness 1.0, blast resistance 10.0 and the metal
     * sound, so changing one leaves the others as they are.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_twelve = register("light_metal_ironage_sconce_floor_red_iron_twelve", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 12;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_thirteen = register("light_metal_ironage_sconce_floor_red_iron_thirteen", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 13;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_fourteen = register("light_metal_ironage_sconce_floor_red_iron_fourteen", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 14;})));
    /**
     * Level 15, the top of the range, which ends the floor series at the same maximum as the glass
     * blocks.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_red_iron_fifteen = register("light_metal_ironage_sconce_floor_red_iron_fifteen", () -> new LightSourceSconceRedTorchFloor(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 15;})));

    // red wall sconces, unlit and levels one to fifteen
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron = register("light_metal_ironage_sconce_wall_red_iron", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 0;})));
    /**
     * The wall series repeats levels 0 to 15 through LightSourceSconceRedTorchWall. It keeps the
     * redstone dust and the redstone torch drop and differs only in the shape from generateShapes.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_one = register("light_metal_ironage_sconce_wall_red_iron_one", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 1;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_two = register("light_metal_ironage_sconce_wall_red_iron_two", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 2;})));
    /**
     * Level 3. Particle position for the wall plate as drawn facing south: box x 5..11, y 3..13, z
     * 14..16 gives x + 0.5, y + 0.8125, z + 0.9375. For other facings it uses whatever box _shapes
     * holds for that state.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_three = register("light_metal_ironage_sconce_wall_red_iron_three", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 3;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_four = register("light_metal_ironage_sconce_wall_red_iron_four", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 4;})));
    /**
     * Level 5. The wall class inherits getLightEmission and animateTick from the floor sconce, so
     * its waterlogged states give 0 and show no dust in the same way.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_five = register("light_metal_ironage_sconce_wall_red_iron_five", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 5;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_six = register("light_metal_ironage_sconce_wall_red_iron_six", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 6;})));
    /**
     * Level 7, matching the lit redstone torch wall sconce registered above but under its own name
     * and item.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_seven = register("light_metal_ironage_sconce_wall_red_iron_seven", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 7;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_eight = register("light_metal_ironage_sconce_wall_red_iron_eight", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 8;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_nine = register("light_metal_ironage_sconce_wall_red_iron_nine", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 9;})));
    /**
     * Level 10. Example: a waterlogged state makes getLightEmission return 0 instead of 10.
     * Draining the water brings back 10 with no other change, since the level comes only from the
     * lambda.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_ten = register("light_metal_ironage_sconce_wall_red_iron_ten", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 10;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_eleven = register("light_metal_ironage_sconce_wall_red_iron_eleven", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 11;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_twelve = register("light_metal_ironage_sconce_wall_red_iron_twelve", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 12;})));
    /**
     * Level 13. The drop is always one sconce and one redstone torch, so the wall series, like the
     * floor series, never drops anything else.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_thirteen = register("light_metal_ironage_sconce_wall_red_iron_thirteen", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 13;})));
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_fourteen = register("light_metal_ironage_sconce_wall_red_iron_fourteen", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 14;})));
    /**
     * Level 15, the brightest wall sconce, ending the red wall series.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_red_iron_fifteen = register("light_metal_ironage_sconce_wall_red_iron_fifteen", () -> new LightSourceSconceRedTorchWall(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).sound(SoundType.METAL).lightLevel((state) -> {return 15;})));

    // glow and lava sconces
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_glow_iron = register("light_metal_ironage_sconce_floor_glow_iron", () -> new LightSourceSconceGlowFloor(1.0f, 10.0f, SoundType.METAL, "light_metal_ironage_sconce_floor_glow_iron"));
    /**
     * Glow sconces come as a floor and wall pair with the metal sound and 1.0/10.0 strength, like
     * every other sconce here.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_glow_iron = register("light_metal_ironage_sconce_wall_glow_iron", () -> new LightSourceSconceGlowWall(1.0f, 10.0f, SoundType.METAL, "light_metal_ironage_sconce_wall_glow_iron"));
    /**
     * Lava floor sconce, registered with its item like every other entry.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_floor_lava_iron = register("light_metal_ironage_sconce_floor_lava_iron", () -> new LightSourceSconceLavaFloor(1.0f, 10.0f, SoundType.METAL, "light_metal_ironage_sconce_floor_lava_iron"));
    /**
     * Last entry. Every holder here is a public static field, so other code reaches these blocks
     * by field once registration has run.
     */
    public static DeferredHolder<Block, Block> light_metal_ironage_sconce_wall_lava_iron = register("light_metal_ironage_sconce_wall_lava_iron", () -> new LightSourceSconceLavaWall(1.0f, 10.0f, SoundType.METAL, "light_metal_ironage_sconce_wall_lava_iron"));
}
