package zone.moddev.mc.ironagefurniture.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import zone.moddev.mc.ironagefurniture.ModItems;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Bench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Chair;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.LogBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Stool;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.TallStool;

/**
 * Furniture blocks in Biomes O' Plenty woods, each registered together with a block item of the
 * same name.
 */
public class ModBOPBlocks {
    /**
     * Every static field below calls register while this class initialises, so the first touch of
     * REGISTER, such as attaching it to the mod event bus, also queues every entry here. Entries
     * take effect only once the register is attached. Names sit in the "ironagefurniture"
     * namespace, must be valid lowercase ids, and a repeated name throws at registration.
     */
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(BuiltInRegistries.BLOCK, "ironagefurniture");

    /**
     * Uses default item properties. A fresh Item.Properties is made on each call, so no two block
     * items share one builder.
     */
    private static DeferredHolder<Block, Block> register(final String name, final Supplier<Block> block) {
        // Each suppliers must build a new Block on every call, because one Block instance cannot
        // be registered under two names. The constructors here run when the block registry fires,
        // not when this class loads.
        return register(name, block, new Item.Properties());
    }

    // Registers the block and a matching block item under the same name
    private static DeferredHolder<Block, Block> register(final String name, final Supplier<Block> block, final Item.Properties properties) {
        // The block is added first so its holder exists before the item lambda captures it. Block
        // and item are registered under the same name.
        final DeferredHolder<Block, Block> registryObject = REGISTER.register(name, block);
        // get() runs inside the item supplier, so the block is looked up only when the item
        // registry fires. Calling get() out here, during class initialisation, would throw because
        // the block does not exist yet. The supplier also relies on blocks being registered before
        // items.
        ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), properties));
        // Only the block holder is returned, and the item holder from ModItems.REGISTER is not
        // kept here.
        return registryObject;
    }

    // Biomes O' Plenty
    public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_dead = register("chair_wood_ironage_classic_biomesoplenty_dead", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_dead"));
    /**
     * Classic and shield chairs both use the Chair class, so only the registry name tells them
     * apart.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_dead = register("chair_wood_ironage_shield_biomesoplenty_dead", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_dead = register("chair_wood_ironage_stool_short_biomesoplenty_dead", () -> new Stool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_dead"));
    /**
     * Every entry writes its name twice, once as the registry id and once as the last constructor
     * argument. Nothing here checks that the two match, so renaming an entry means changing both.
     * All entries pass the same 1.0f, 10.0f and SoundType.WOOD.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_dead = register("chair_wood_ironage_stool_tall_biomesoplenty_dead", () -> new TallStool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_dead"));
    /**
     * The plain, back and log benches each use their own class. The padded variants below reuse
     * Bench and BackBench, and their colour appears only in the name.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_dead = register("chair_wood_ironage_bench_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_dead = register("chair_wood_ironage_bench_log_single_biomesoplenty_dead", () -> new LogBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_dead"));
    /**
     * Padded entries come in pairs, a Bench then a BackBench, for each colour in the order green,
     * light_blue, light_gray, lime, magenta, orange, pink, purple, red, white, yellow, black,
     * blue, brown, cyan, gray.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead"));
    /**
     * The same sequence starts again for the empyreal wood: chairs, stools, plain benches, then
     * the padded colour pairs in the same colour order.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_empyreal = register("chair_wood_ironage_classic_biomesoplenty_empyreal", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_empyreal = register("chair_wood_ironage_shield_biomesoplenty_empyreal", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_empyreal = register("chair_wood_ironage_stool_short_biomesoplenty_empyreal", () -> new Stool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_empyreal = register("chair_wood_ironage_stool_tall_biomesoplenty_empyreal", () -> new TallStool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_single_biomesoplenty_empyreal", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_log_single_biomesoplenty_empyreal", () -> new LogBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal"));

}
