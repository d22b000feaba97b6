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

// Furniture blocks (benches, back benches, chairs and stools) for the Biomes O' Plenty wood variants.
public class ModBOPBlocks {
    /**
     * Each line builds its block inside a lambda, so no Bench or BackBench object exists until
     * that supplier is called. Only the DeferredHolder is created when the class is initialized.
     * The same string appears twice on every line: once as the id passed to register and once as
     * the last constructor argument. Each line keeps the two identical and also uses that text as
     * the field name. Any rename has to change all three together.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_jacaranda"));
    /**
     * Padded seating comes in pairs. A Bench line is followed by a BackBench line whose id is the
     * same except that "back_" is inserted after "bench_". Keep a new colour as a matching pair so
     * the two fields stay next to each other.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_red_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_white_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_jacaranda"));
    /**
     * The jacaranda colours continue in the same Bench-then-BackBench order. Each colour appears
     * exactly once per class for this wood.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_black_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_jacaranda"));
    /**
     * This is the last jacaranda pair. The next line begins the magic wood entries.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_jacaranda"));
    /**
     * The magic wood begins with its unpadded seating before its padded colours. Both classic and
     * shield are built from the same Chair class with identical arguments, so only the id
     * separates these two blocks.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_magic = register("chair_wood_ironage_classic_biomesoplenty_magic", () -> new Chair(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_classic_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_magic = register("chair_wood_ironage_shield_biomesoplenty_magic", () -> new Chair(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_shield_biomesoplenty_magic"));
    /**
     * The short and tall stools use different classes, Stool and TallStool. The "short" or "tall"
     * in the id is not what sets the block type.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_magic = register("chair_wood_ironage_stool_short_biomesoplenty_magic", () -> new Stool(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_stool_short_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_magic = register("chair_wood_ironage_stool_tall_biomesoplenty_magic", () -> new TallStool(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_stool_tall_biomesoplenty_magic"));
    /**
     * These are the plain, unpadded bench and back bench for the magic wood. Their ids have no
     * "padded_<colour>" segment, so kind is followed directly by "single".
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_magic = register("chair_wood_ironage_bench_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_single_biomesoplenty_magic"));
    /**
     * The log bench uses its own LogBench class and has no BackBench partner. It is the only
     * LogBench in this file.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_magic = register("chair_wood_ironage_bench_log_single_biomesoplenty_magic", () -> new LogBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_log_single_biomesoplenty_magic"));
    /**
     * The padded magic benches follow the same Bench/BackBench pairing and id pattern as the
     * jacaranda ones, with "magic" as the final wood segment.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_green_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_magic"));
    /**
     * In "light_blue" the underscore belongs to the colour name. The id still splits as kind
     * "bench", colour "light_blue", wood "magic".
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic"));
    /**
     * The file ends with the magic white pair. Static fields are assigned in declaration order
     * when the class is first initialized, so register is called once per line in the order shown
     * here.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic"));
}
