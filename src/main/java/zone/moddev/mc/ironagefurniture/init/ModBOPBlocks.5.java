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

/**
 * Registration holders for the furniture whose keys end in biomesoplenty_umbran or
 * biomesoplenty_willow. The fields are static, so every register call runs once, in declaration
 * order, when this class is first initialized. Loading this class is therefore what adds these
 * entries, and it has to happen before block registration for them to be included.
 */
public class ModBOPBlocks {
    /**
     * Every entry keeps one rule: the field name, the key given to register and the last
     * constructor argument are the same string. Keep all three in step when adding or renaming an
     * entry. The key is the block's registry path, and worlds store blocks by registry id, so
     * renaming it leaves blocks already placed under the old id unresolved.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_umbran", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_umbran"));
    /**
     * Each padded colour is a pair, a Bench followed by a BackBench. The BackBench key differs
     * from the Bench key before it only by "_back" after "bench", and the class differs.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_umbran", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_umbran", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_umbran", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_umbran", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_umbran", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_umbran", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_umbran", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_umbran", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_umbran", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_umbran", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_umbran", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_umbran", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_umbran", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_umbran", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_umbran", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_umbran", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_umbran"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_umbran", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_umbran"));
    /**
     * The willow group begins with its unpadded pieces. Classic and shield both construct Chair,
     * so only the key string tells them apart.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_willow = register("chair_wood_ironage_classic_biomesoplenty_willow", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_willow = register("chair_wood_ironage_shield_biomesoplenty_willow", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_willow"));
    /**
     * The short stool uses Stool and the tall stool uses TallStool, with otherwise identical
     * arguments.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_willow = register("chair_wood_ironage_stool_short_biomesoplenty_willow", () -> new Stool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_willow = register("chair_wood_ironage_stool_tall_biomesoplenty_willow", () -> new TallStool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_willow"));
    /**
     * The plain single bench and its back version form the same Bench/BackBench pair as the padded
     * colours, without a colour segment in the key.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_willow = register("chair_wood_ironage_bench_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_willow"));
    /**
     * LogBench is used only for this unpadded log variant. There is no padded or back log entry
     * for either wood.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_willow = register("chair_wood_ironage_bench_log_single_biomesoplenty_willow", () -> new LogBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_willow"));
    /**
     * Padded willow pairs run green, light_blue, light_gray, lime, magenta, orange, pink, then
     * purple through gray in the same order as the umbran group. Multi-word colours keep their
     * underscore inside the key, so "light_blue" splits into two segments between "padded" and
     * "single".
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow"));
    /**
     * Gray closes both groups, so the willow and umbran padded lists end on the same colour pair.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow"));
}
