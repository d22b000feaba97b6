package zone.moddev.mc.ironagefurniture.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredHolder;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Bench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Chair;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.LogBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Stool;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.TallStool;

// Registers furniture blocks for the Biomes O' Plenty wood variants.
public class ModBOPBlocks {
    /**
     * Each entry passes the same string twice: once as the registry name and once to the block's
     * constructor. The two copies match on every line, so edit them together, or the block and its
     * registry entry will carry different names.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_maple = register("chair_wood_ironage_bench_log_single_biomesoplenty_maple", () -> new LogBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_maple"));
    /**
     * Padded benches come in pairs: a plain Bench followed by a BackBench with the same color. The
     * colors run in a fixed order from green to gray, covering all 16 dye colors. With 16 colors
     * and 2 styles each, maple has 32 padded entries, running from here to the gray back bench.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple"));
    /**
     * The BackBench name differs from its Bench partner only by the inserted "back". Keep that
     * pattern when adding a color so the pairs still line up by name.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple"));
    /**
     * Palm starts with its unpadded pieces before the padded pairs: two Chair styles, a short
     * Stool, a TallStool, a plain Bench, a BackBench and a LogBench. Only the style part of each
     * name tells these apart, since the wood suffix is the same.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_palm = register("chair_wood_ironage_classic_biomesoplenty_palm", () -> new Chair(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_palm = register("chair_wood_ironage_shield_biomesoplenty_palm", () -> new Chair(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_palm"));
    /**
     * The short stool is a Stool and the tall one a TallStool. The "short" or "tall" in the name
     * has to agree with the class chosen.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_palm = register("chair_wood_ironage_stool_short_biomesoplenty_palm", () -> new Stool(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_palm = register("chair_wood_ironage_stool_tall_biomesoplenty_palm", () -> new TallStool(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_palm = register("chair_wood_ironage_bench_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_single_biomesoplenty_palm", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_palm"));
    /**
     * The log bench uses LogBench and carries no color. It sits among the plain pieces rather than
     * the padded pairs, just as the maple log bench leads the maple group.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_palm = register("chair_wood_ironage_bench_log_single_biomesoplenty_palm", () -> new LogBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_palm"));
    /**
     * Palm's padded pairs follow the same color order as maple's, starting at green. Keeping the
     * order identical across woods makes it easy to check that each wood has the same set of
     * colors.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_palm", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_palm", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_palm", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm"));
}
