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
 * Holders for the Biomes O' Plenty furniture blocks. Every line follows one pattern: the same id
 * string is passed to register and again as the block constructor's last argument, and the block
 * is built inside a lambda, so no Block object exists until that supplier is called. Static fields
 * are set in the order written, the first time this class is touched, so each register call runs
 * exactly once, top to bottom.
 */
public class ModBOPBlocks {
	// Biomes O' Plenty
	// Magic
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic"));
	/**
	 * Magic wood gets only padded bench pairs here, in six colors: yellow, black, blue, brown,
	 * cyan and gray. Each plain Bench is followed by a BackBench of the same color, and the second
	 * id differs only by "back" inserted after "bench".
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic"));
	/**
	 * Each line names its block three times: the field, the register id and the constructor
	 * argument. When copying a line for a new color or wood, change all three. Changing only the
	 * field name leaves a second registration with an id that is already taken.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic"));
	/**
	 * Ids stay lowercase, with underscores between segments, as resource location paths require.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic"));
	// Mahogany
	public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_mahogany = register("chair_wood_ironage_classic_biomesoplenty_mahogany", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_mahogany"));
	/**
	 * Shield and classic both build a Chair with identical arguments. Only the id tells them
	 * apart, so any difference between them comes from the id and not from this call.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_mahogany = register("chair_wood_ironage_shield_biomesoplenty_mahogany", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_mahogany"));
	/**
	 * Short and tall are separate classes, Stool and TallStool. The "short" and "tall" segments in
	 * the id match the class chosen and are not passed as a setting.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_mahogany = register("chair_wood_ironage_stool_short_biomesoplenty_mahogany", () -> new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_mahogany = register("chair_wood_ironage_stool_tall_biomesoplenty_mahogany", () -> new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_mahogany"));
	/**
	 * Every block in this class is built with 1f, then 10f, then SoundType.WOOD. Only the class
	 * and the id vary between lines, so changing one of these values for a whole wood means
	 * editing each of its lines.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_mahogany"));
	/**
	 * The log bench appears only for mahogany in this class, and it has no padded or back variant.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_log_single_biomesoplenty_mahogany", () -> new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_mahogany"));
	/**
	 * Sixteen padded colors follow for mahogany, two lines each, 32 lines in all. The order is
	 * green, light_blue, light_gray, lime, magenta, orange, pink, purple, red, white, yellow,
	 * black, blue, brown, cyan, gray. The magic list above holds the last six of these in the same
	 * order.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany"));
	/**
	 * Two-word colors keep their inner underscore, for example light_blue, so these ids have one
	 * more underscore-separated segment than single-word colors. Code that splits an id on
	 * underscores cannot find the color at a fixed position.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany"));
	/**
	 * Mahogany has seven unpadded pieces plus the 32 padded lines, 39 holders in total. This is
	 * the largest wood in this class.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany"));
	// Maple
	public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_maple = register("chair_wood_ironage_classic_biomesoplenty_maple", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_maple"));
	/**
	 * Maple has the first six pieces of the mahogany list, in the same order: classic, shield,
	 * short stool, tall stool, bench and back bench. It has no log bench and no padded benches in
	 * this class.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_maple = register("chair_wood_ironage_shield_biomesoplenty_maple", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_maple"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_maple = register("chair_wood_ironage_stool_short_biomesoplenty_maple", () -> new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_maple"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_maple = register("chair_wood_ironage_stool_tall_biomesoplenty_maple", () -> new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_maple"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_maple = register("chair_wood_ironage_bench_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_maple"));
	/**
	 * A holder is only a reference until its registry entry is bound. Read the block through it
	 * after registration has run, not while these fields are still being set.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_maple"));
}
