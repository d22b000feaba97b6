/*
 * Declares 176 padded back-bench blocks, one for each of sixteen colours across eleven woods, and
 * gives each a block item with the same name. Each holder field's initializer calls register,
 * which queues a block supplier in REGISTER and then a BlockItem supplier in ModItems.REGISTER,
 * and hands back the block's DeferredHolder. Nothing is built while the class initializes: the
 * BackBench, BackBenchNether and BlockItem constructors only run later, when the registers invoke
 * the suppliers. Minecraft registers blocks before items, so the item supplier can resolve its
 * block. The crimson and warped groups use BackBenchNether, and the other nine groups use
 * BackBench, with all other arguments the same.
 */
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
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBenchNether;

/**
 * Every member is static, and the holders are filled by field initializers, so the registrations
 * happen when this class is initialized. That has to occur before the block registry event fires,
 * because DeferredRegister refuses entries added after its registration event has run. Touching
 * REGISTER or any holder field is enough to trigger initialization. Once the class is loaded, its
 * holders are stable handles that other code can keep and resolve later.
 */
public class ModVanillaPaddedBackBench {
	/**
	 * This is the block register for the ironagefurniture namespace, so each name passed to
	 * register becomes the id ironagefurniture:<name>. It must be declared above the holder fields
	 * because Java runs static initializers from top to bottom. If it came later, register would
	 * find it null and class initialization would fail with a NullPointerException. Its queued
	 * entries only reach the game registry once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(BuiltInRegistries.BLOCK,
			"ironagefurniture");

	/**
	 * This overload is for entries that need no item settings. Every holder field in this class
	 * goes through it, so every bench item gets default properties, including the default stack
	 * size of 64. It only forwards to the three-argument form, so all real work and all ordering
	 * rules live there.
	 */
	private static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> register(
			String name,
			Supplier<net.minecraft.world.level.block.Block> block) {
		// A new Item.Properties is created on every call. Item.Properties is a mutable builder
		// whose setters change the object itself, so sharing one instance would let a tweak made
		// for one item show up in every other item built from it.
		return register(name, block, new Item.Properties());
	}

	/**
	 * This overload registers the block supplier under name, then registers a BlockItem supplier
	 * under the same name in ModItems.REGISTER, and returns the block holder. Neither supplier is
	 * invoked here; both are stored and run by their registers during the matching registry event.
	 * The properties object is captured by the item lambda and only handed to BlockItem when that
	 * lambda runs.
	 */
	private static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> register(
			String name, Supplier<net.minecraft.world.level.block.Block> block, Item.Properties properties) {
		// The block must be registered first because the item lambda below captures this holder.
		// The holder gets its id right away but stays unbound until the block registry event runs
		// the supplier. DeferredRegister rejects a name it already holds, so every name in this
		// class has to be unique. A copied line that keeps an old name stops class initialization
		// with an exception.
		DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> registryObject = REGISTER
				.register(name, block);
		// registryObject.get() sits inside the lambda on purpose: called here, it would fail
		// because the block does not exist yet. Blocks are registered before items, so the holder
		// is bound by the time this supplier runs. For example, the green oak entry yields a block
		// and an item both named chair_wood_ironage_bench_back_padded_green_single_oak, and the
		// item points at that exact block instance.
		ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), properties));
		// Callers receive the holder rather than the Block so that these fields can be initialized
		// long before the block exists. Calling get() on the returned holder before block
		// registration has run throws. After that, it returns the same registered Block every
		// time.
		return registryObject;

	}

	/**
	 * Holder for the green oak bench. In every entry the registry name and the last BackBench
	 * argument are the same literal, so a rename has to change both strings together, or the id
	 * and the name given to the bench drift apart. The lambda builds a new BackBench from 1f,
	 * 10.0f and SoundType.WOOD each time the register invokes it.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_green_single_oak = register(
			"chair_wood_ironage_bench_back_padded_green_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_oak"));
	/**
	 * Every wood group lists its colours in this same order: green, light_blue, light_gray, lime,
	 * magenta, pink, red, yellow, black, blue, brown, cyan, gray, orange, purple, white. Each
	 * group therefore holds sixteen entries, and a colour added to one group needs matching
	 * entries in the other ten to keep the set complete.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_blue_single_oak = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_oak"));
	/**
	 * Registry paths may only contain lowercase letters, digits and the characters _ - . /, which
	 * is why two-word colours such as light_gray are joined with underscores. A name with an
	 * uppercase letter or a space would fail to form a valid ResourceLocation and abort
	 * registration.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_gray_single_oak = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_oak"));
	/**
	 * Saved worlds and inventories record blocks and items by this id. Renaming the string after
	 * worlds exist leaves the lime oak benches already placed in those saves without a matching
	 * block.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_lime_single_oak = register(
			"chair_wood_ironage_bench_back_padded_lime_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_oak"));
	/**
	 * Removing a field here removes both the block and its BlockItem, because register adds the
	 * item as a side effect. There is no separate item declaration elsewhere in this class to keep
	 * in step.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_magenta_single_oak = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_oak"));
	/**
	 * The field is public and static so other classes can reach the pink oak bench through its
	 * holder, for example to place it or to check a block against it once the registries are
	 * populated.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_pink_single_oak = register(
			"chair_wood_ironage_bench_back_padded_pink_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_oak"));
	/**
	 * The numbers 1f and 10.0f are written out in each lambda, so changing them for the whole set
	 * means touching all 176 entries. Changing a single entry makes only that colour and wood
	 * differ.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_red_single_oak = register(
			"chair_wood_ironage_bench_back_padded_red_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_oak"));
	/**
	 * This initializer runs after the red entry above and before the black entry below, following
	 * Java's textual order. It only stores suppliers, though, so no bench is constructed at this
	 * point.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_yellow_single_oak = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_oak"));
	/**
	 * Each lambda must return a new object. A Block instance can be registered under only one id,
	 * so handing back a shared or cached bench from two suppliers would make the second
	 * registration fail.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_black_single_oak = register(
			"chair_wood_ironage_bench_back_padded_black_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_oak"));
	/**
	 * The holder is typed as plain Block, so get() returns a Block. Code that needs
	 * BackBench-specific members has to cast the result.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_blue_single_oak = register(
			"chair_wood_ironage_bench_back_padded_blue_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_oak"));
	/**
	 * The brown oak bench's item comes from the two-argument register, so it carries default
	 * Item.Properties like every other item declared here.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_brown_single_oak = register(
			"chair_wood_ironage_bench_back_padded_brown_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_oak"));
	/**
	 * The holder's id is fixed as soon as register returns, even though the BackBench behind it
	 * does not exist yet. Code that only needs the id can use the holder during class
	 * initialization; code that needs the block cannot.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_cyan_single_oak = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_oak"));
	/**
	 * Gray and light_gray are separate blocks with separate ids whose names differ only by the
	 * light_ prefix. Light gray is the third colour in each group and plain gray the thirteenth.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_gray_single_oak = register(
			"chair_wood_ironage_bench_back_padded_gray_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_oak"));
	/**
	 * Block models, blockstates, loot tables and language keys are looked up by this same id, so
	 * the id string is the link between this entry and its data files.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_orange_single_oak = register(
			"chair_wood_ironage_bench_back_padded_orange_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_oak"));
	/**
	 * The purple oak bench is registered exactly like its neighbours. Only the colour part of the
	 * name distinguishes it, both in the id and in the string passed to BackBench.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_purple_single_oak = register(
			"chair_wood_ironage_bench_back_padded_purple_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_oak"));
	/**
	 * White closes the oak group of sixteen. Every later group repeats this pattern, and only the
	 * trailing wood suffix changes.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_white_single_oak = register(
			"chair_wood_ironage_bench_back_padded_white_single_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_oak"));

	// Padded Back Bench Spruce
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_green_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_green_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_spruce"));
	/**
	 * This is the spruce light blue entry, the second entry in the spruce group. The group mirrors
	 * oak exactly, except that _single_spruce replaces _single_oak in both the id and the
	 * constructor argument. The constructor call is wrapped across two lines only for width.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_blue_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_blue_single_spruce"));
	/**
	 * A copied oak line that keeps _single_oak here would repeat an existing id, and REGISTER
	 * would reject it when the class initializes.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_gray_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_spruce"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_lime_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_lime_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_spruce"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_magenta_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_spruce"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_pink_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_pink_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_spruce"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_red_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_red_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_spruce"));
	/**
	 * The spruce yellow entry is the eighth colour of the group, just before black begins the
	 * second half of the colour list.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_yellow_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_spruce"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_black_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_black_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_spruce"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_blue_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_blue_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_spruce"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_brown_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_brown_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_spruce"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_cyan_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_spruce"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_gray_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_gray_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_spruce"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_orange_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_orange_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_spruce"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_purple_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_purple_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_spruce"));
	/**
	 * Last spruce entry: with it, 32 block and item pairs have been queued.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_white_single_spruce = register(
			"chair_wood_ironage_bench_back_padded_white_single_spruce",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_spruce"));

	// Padded Back Bench Birch
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_green_single_birch = register(
			"chair_wood_ironage_bench_back_padded_green_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_birch"));
	/**
	 * The birch group uses the same bench class, numbers and sound as oak. Birch variants
	 * therefore differ from oak only in the id and the name string given to BackBench.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_blue_single_birch = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_blue_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_gray_single_birch = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_lime_single_birch = register(
			"chair_wood_ironage_bench_back_padded_lime_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_magenta_single_birch = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_pink_single_birch = register(
			"chair_wood_ironage_bench_back_padded_pink_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_red_single_birch = register(
			"chair_wood_ironage_bench_back_padded_red_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_birch"));
	/**
	 * The yellow birch bench, like every overworld wood entry, passes SoundType.WOOD as the third
	 * constructor argument.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_yellow_single_birch = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_black_single_birch = register(
			"chair_wood_ironage_bench_back_padded_black_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_blue_single_birch = register(
			"chair_wood_ironage_bench_back_padded_blue_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_brown_single_birch = register(
			"chair_wood_ironage_bench_back_padded_brown_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_cyan_single_birch = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_gray_single_birch = register(
			"chair_wood_ironage_bench_back_padded_gray_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_orange_single_birch = register(
			"chair_wood_ironage_bench_back_padded_orange_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_birch"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_purple_single_birch = register(
			"chair_wood_ironage_bench_back_padded_purple_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_birch"));
	/**
	 * End of birch, bringing the count to 48 blocks and 48 items.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_white_single_birch = register(
			"chair_wood_ironage_bench_back_padded_white_single_birch",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_birch"));

	// Padded Back Bench Jungle
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_green_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_green_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_jungle"));
	/**
	 * First numbered jungle entry. Long names such as light_blue make the call too wide for one
	 * line, so it is wrapped, with no difference in the arguments.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_blue_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_blue_single_jungle"));
	/**
	 * Light gray jungle is also wrapped for width. Its arguments are identical in form to the
	 * light blue entry above.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_gray_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_gray_single_jungle"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_lime_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_lime_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_jungle"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_magenta_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_jungle"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_pink_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_pink_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_jungle"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_red_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_red_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_jungle"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_yellow_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_jungle"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_black_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_black_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_jungle"));
	/**
	 * The blue jungle holder resolves to a BackBench at runtime, but callers see it only as a
	 * Block through the holder.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_blue_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_blue_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_jungle"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_brown_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_brown_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_jungle"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_cyan_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_jungle"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_gray_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_gray_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_jungle"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_orange_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_orange_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_jungle"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_purple_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_purple_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_jungle"));
	/**
	 * End of jungle, bringing the total to 64 pairs.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_white_single_jungle = register(
			"chair_wood_ironage_bench_back_padded_white_single_jungle",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_jungle"));

	// Padded Back Bench Acacia
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_green_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_green_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_acacia"));
	/**
	 * The acacia group uses the suffix _single_acacia. As with every group, the item for each
	 * bench is created only after its block holder is bound.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_blue_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_blue_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_gray_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_gray_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_lime_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_lime_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_magenta_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_pink_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_pink_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_red_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_red_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_yellow_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_black_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_black_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_acacia"));
	/**
	 * Blue acacia is the tenth colour of this group, following black.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_blue_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_blue_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_brown_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_brown_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_cyan_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_gray_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_gray_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_orange_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_orange_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_acacia"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_purple_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_purple_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_acacia"));
	/**
	 * End of acacia, bringing the total to 80 pairs.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_white_single_acacia = register(
			"chair_wood_ironage_bench_back_padded_white_single_acacia",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_acacia"));

	// Padded Back Bench DarkOak
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_green_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_green_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_dark_oak"));
	/**
	 * The dark oak suffix itself contains an underscore (_single_dark_oak), as do the colours
	 * light_blue and light_gray. Splitting one of these names on underscores therefore does not
	 * give a fixed number of parts.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_blue_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_blue_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_gray_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_gray_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_lime_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_lime_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_magenta_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_pink_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_pink_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_red_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_red_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_yellow_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_black_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_black_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_blue_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_blue_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_brown_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_brown_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_cyan_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_gray_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_gray_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_orange_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_orange_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_dark_oak"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_purple_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_purple_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_dark_oak"));
	/**
	 * End of dark oak, bringing the total to 96 pairs.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_white_single_dark_oak = register(
			"chair_wood_ironage_bench_back_padded_white_single_dark_oak",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_dark_oak"));

	// Padded Back Bench Mangrove
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_green_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_green_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_mangrove"));
	/**
	 * The mangrove group is still built through BackBench with SoundType.WOOD, as are all nine
	 * overworld wood groups.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_blue_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_blue_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_gray_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_gray_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_lime_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_lime_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_magenta_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_pink_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_pink_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_red_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_red_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_yellow_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_black_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_black_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_mangrove"));
	/**
	 * Blue mangrove follows the same id-equals-argument rule as every entry, so its two string
	 * literals must stay in step.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_blue_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_blue_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_brown_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_brown_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_cyan_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_gray_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_gray_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_orange_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_orange_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_mangrove"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_purple_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_purple_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_mangrove"));
	/**
	 * End of mangrove, bringing the total to 112 pairs.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_white_single_mangrove = register(
			"chair_wood_ironage_bench_back_padded_white_single_mangrove",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_mangrove"));

	// Padded Back Bench Cherry
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_green_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_green_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_cherry"));
	/**
	 * Cherry benches also pass SoundType.WOOD, so they share that sound setting with every other
	 * group.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_blue_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_blue_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_gray_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_gray_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_lime_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_lime_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_magenta_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_pink_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_pink_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_red_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_red_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_yellow_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_black_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_black_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_cherry"));
	/**
	 * Blue cherry is registered like the rest of the group. Its holder becomes usable once the
	 * block registry event has run.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_blue_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_blue_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_brown_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_brown_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_cyan_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_gray_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_gray_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_orange_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_orange_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_cherry"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_purple_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_purple_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_cherry"));
	/**
	 * End of cherry, bringing the total to 128 pairs.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_white_single_cherry = register(
			"chair_wood_ironage_bench_back_padded_white_single_cherry",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_cherry"));

	// Padded Back Bench Bamboo
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_green_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_green_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_bamboo"));
	/**
	 * Bamboo is the last group built with BackBench. The two groups after it switch to another
	 * class but keep every other argument.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_blue_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_blue_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_gray_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_gray_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_lime_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_lime_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_magenta_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_pink_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_pink_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_red_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_red_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_yellow_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_black_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_black_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_bamboo"));
	/**
	 * The blue bamboo bench uses the suffix _single_bamboo in both places, as required for the id
	 * and the name to agree.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_blue_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_blue_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_brown_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_brown_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_cyan_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_gray_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_gray_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_orange_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_orange_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_bamboo"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_purple_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_purple_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_bamboo"));
	/**
	 * End of bamboo, bringing the total to 144 pairs.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_white_single_bamboo = register(
			"chair_wood_ironage_bench_back_padded_white_single_bamboo",
			() -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_bamboo"));

	// Padded Back Bench Crimson
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_green_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_green_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_crimson"));
	/**
	 * Crimson entries construct BackBenchNether instead of BackBench, with the same 1f, 10.0f and
	 * SoundType.WOOD arguments. Because the holder is typed as Block, callers see no type
	 * difference, so any change in behaviour comes from that class alone.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_blue_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_blue_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_gray_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_gray_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_lime_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_lime_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_magenta_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_pink_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_pink_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_red_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_red_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_yellow_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_black_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_black_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_crimson"));
	/**
	 * Blue crimson, like every crimson entry, passes its name string to BackBenchNether rather
	 * than BackBench.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_blue_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_blue_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_brown_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_brown_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_cyan_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_gray_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_gray_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_orange_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_orange_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_crimson"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_purple_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_purple_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_crimson"));
	/**
	 * End of crimson, bringing the total to 160 pairs.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_white_single_crimson = register(
			"chair_wood_ironage_bench_back_padded_white_single_crimson",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_crimson"));

	// Padded Back Bench Warped
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_green_single_warped = register(
			"chair_wood_ironage_bench_back_padded_green_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_warped"));
	/**
	 * Warped is the second and final group using BackBenchNether, with the suffix _single_warped.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_blue_single_warped = register(
			"chair_wood_ironage_bench_back_padded_light_blue_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_blue_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_light_gray_single_warped = register(
			"chair_wood_ironage_bench_back_padded_light_gray_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD,
					"chair_wood_ironage_bench_back_padded_light_gray_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_lime_single_warped = register(
			"chair_wood_ironage_bench_back_padded_lime_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_magenta_single_warped = register(
			"chair_wood_ironage_bench_back_padded_magenta_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_pink_single_warped = register(
			"chair_wood_ironage_bench_back_padded_pink_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_red_single_warped = register(
			"chair_wood_ironage_bench_back_padded_red_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_yellow_single_warped = register(
			"chair_wood_ironage_bench_back_padded_yellow_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_black_single_warped = register(
			"chair_wood_ironage_bench_back_padded_black_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_warped"));
	/**
	 * Blue warped keeps the shared numeric arguments and sound type. Only the class and the name
	 * set it apart from the overworld benches.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_blue_single_warped = register(
			"chair_wood_ironage_bench_back_padded_blue_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_brown_single_warped = register(
			"chair_wood_ironage_bench_back_padded_brown_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_cyan_single_warped = register(
			"chair_wood_ironage_bench_back_padded_cyan_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_gray_single_warped = register(
			"chair_wood_ironage_bench_back_padded_gray_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_orange_single_warped = register(
			"chair_wood_ironage_bench_back_padded_orange_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_warped"));
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_purple_single_warped = register(
			"chair_wood_ironage_bench_back_padded_purple_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_warped"));
	/**
	 * Final entry. With it, 176 block suppliers sit in REGISTER and 176 BlockItem suppliers sit in
	 * ModItems.REGISTER, one pair per unique name.
	 */
	public static DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> chair_wood_ironage_bench_back_padded_white_single_warped = register(
			"chair_wood_ironage_bench_back_padded_white_single_warped",
			() -> new BackBenchNether(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_warped"));
}
