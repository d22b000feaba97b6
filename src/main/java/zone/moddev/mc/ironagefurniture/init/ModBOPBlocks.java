/*
 * Declares furniture blocks, one static holder each, and pairs every block with a block item of
 * the same name. Each field initializer calls register, which queues a block supplier in REGISTER
 * and a BlockItem supplier in ModItems.REGISTER, then stores the block holder in the field. Static
 * initializers run once, top to bottom, when the class is first initialized, so the whole list is
 * queued at that moment. No block or item object exists until NeoForge fires the registry events
 * and calls the suppliers. Six classes build the pieces: Chair, Stool, TallStool, Bench, BackBench
 * and LogBench.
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
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Bench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Chair;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.LogBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Stool;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.TallStool;

/**
 * The class has only static members. Its 281 holder fields each queue one block and one block
 * item, so initializing the class adds 281 entries to REGISTER and 281 to ModItems.REGISTER.
 * Reading any non-constant static field of this class from outside initializes it, and that
 * includes REGISTER. By the time other code has fetched REGISTER to attach it to an event bus,
 * every entry below has already been queued.
 */
public class ModBOPBlocks {
    /**
     * This must stay the first static field. Java runs static initializers in textual order, so
     * each holder below calls register after this field is set. If it were moved beneath a holder,
     * it would still be null when that holder's register call ran, and class initialization would
     * fail with ExceptionInInitializerError wrapping a NullPointerException. The namespace makes
     * each queued id ironagefurniture:<name>, for example
     * ironagefurniture:chair_wood_ironage_classic_biomesoplenty_dead. Entries are only recorded
     * here; NeoForge creates them during the block registry event, and only if this register has
     * been attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(BuiltInRegistries.BLOCK, "ironagefurniture");

    /**
     * Shortcut for pieces with no special item settings. It forwards to the three-argument
     * overload with default Item.Properties, such as a maximum stack size of 64. Every holder in
     * this class goes through this overload, so all 281 block items use default properties.
     */
    private static DeferredHolder<Block, Block> register(final String name, final Supplier<Block> block) {
        // Item.Properties is a mutable builder, and a new one is made on each call. The properties
        // captured for one block item are therefore never the same object as those captured for
        // another. A piece that needs its own item settings would call the three-argument overload
        // with its own properties object instead.
        return register(name, block, new Item.Properties());
    }

    // Registers the block and a matching block item under the same name
    private static DeferredHolder<Block, Block> register(final String name, final Supplier<Block> block, final Item.Properties properties) {
        // The block is queued before the item because the item supplier on the next line needs
        // this holder to reach the block. REGISTER.register only records the name and supplier and
        // returns a holder that is not yet bound; the block is built later, when the block
        // registry event calls the supplier. DeferredRegister rejects a name that is already
        // queued with an IllegalArgumentException. During static initialization that exception
        // surfaces as ExceptionInInitializerError, and the class fails to load.
        final DeferredHolder<Block, Block> registryObject = REGISTER.register(name, block);
        // Queues the block item under the same name in the item register. The lambda captures the
        // holder and properties, not the block, so get() runs only when the item registry event
        // calls this supplier. The block registry is filled before the item registry, so the
        // holder is bound by then. Calling registryObject.get() eagerly here, during class
        // initialization, would fail because no block exists yet. For example, for
        // chair_wood_ironage_stool_tall_biomesoplenty_dead this supplier later builds a BlockItem
        // wrapping the TallStool created by that line's own lambda.
        ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), properties));
        // Only the block holder is returned; the item holder made on the line above is dropped, so
        // no field here refers to a block item. After registration a BlockItem links itself to its
        // block, so code that needs the item for one of these pieces can go through the block, for
        // example with Block.asItem(), instead of looking for a field in this class.
        return registryObject;
    }

    // Biomes O' Plenty
    public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_dead = register("chair_wood_ironage_classic_biomesoplenty_dead", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_dead"));
    /**
     * Shield chairs use the same Chair class and the same constructor arguments as the classic
     * chair on the line above. In this class the two lines differ only in the id string, so no
     * Java logic here tells a classic piece from a shield piece; only the id does.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_dead = register("chair_wood_ironage_shield_biomesoplenty_dead", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_dead"));
    /**
     * The short stool is built from Stool, and the tall stool on the next line from TallStool.
     * Unlike the classic and shield pair, these two pieces get different classes. Changing how one
     * kind of stool behaves means changing the class named in its lambda; editing the id alone
     * does not do it.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_dead = register("chair_wood_ironage_stool_short_biomesoplenty_dead", () -> new Stool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_dead"));
    /**
     * Each full set has exactly one TallStool, always in fourth place after classic, shield and
     * short stool. Every constructor call in this class passes the same three leading arguments,
     * 1.0f, 10.0f and SoundType.WOOD, so only the class and the id string vary from line to line.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_dead = register("chair_wood_ironage_stool_tall_biomesoplenty_dead", () -> new TallStool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_dead"));
    /**
     * The plain bench and all the padded benches further down are Bench instances with identical
     * arguments; the padding colour exists only in the id. This line and the padded green bench
     * three lines below build the same class with the same values and differ only in their
     * strings.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_dead = register("chair_wood_ironage_bench_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_dead"));
    /**
     * Back benches use BackBench, and each back piece directly follows its Bench counterpart. That
     * gives the plain bench then the back bench here, and for each colour below a padded bench
     * then a back padded bench. The log bench is the only piece outside this pairing. Keeping the
     * two halves of a colour adjacent makes a missing partner easy to spot.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_dead"));
    /**
     * The log bench is the seventh and last unpadded piece of a full set: classic, shield, short
     * stool, tall stool, bench, back bench, log bench. The sixteen padded colours then follow in a
     * fixed order: green, light_blue, light_gray, lime, magenta, orange, pink, purple, red, white,
     * yellow, black, blue, brown, cyan, gray.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_dead = register("chair_wood_ironage_bench_log_single_biomesoplenty_dead", () -> new LogBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_dead"));
    /**
     * Ids are built from fixed parts: the prefix chair_wood_ironage_, then the piece, then
     * _biomesoplenty_ and the wood suffix. Here the piece is bench_padded_green_single, which
     * gives chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead. The back version on
     * the next line inserts back right after bench: bench_back_padded_green_single. Writing
     * padded_back instead would produce a different, unrelated id.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead"));
    /**
     * The id string appears twice per line: once for register and once as the constructor's last
     * argument. The field name repeats it a third time. Only the register argument decides the
     * registry id. Renaming just the field leaves the id unchanged, and editing only one of the
     * two strings leaves the block registered under one name but constructed with another.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead"));
    /**
     * Two-word colours keep their underscore inside the id, so the colour token here is light_blue
     * and the piece is bench_padded_light_blue_single. Registry paths accept only lowercase
     * letters, digits, underscores, dots, dashes and slashes. An uppercase letter or a space in
     * one of these strings would make the id invalid, and the failure would come when the entry is
     * queued, during class initialization.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead"));
    /**
     * New colours are usually added by copying a line, which is also how duplicates appear. For
     * example, if this line were copied and only the field name changed to a lime variant, the
     * string would still read light_blue. REGISTER would then reject the second registration, and
     * the whole class would fail to initialize, taking every holder in it down too.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead"));
    /**
     * The lambda passed to register captures nothing: the id is a literal and the other arguments
     * are constants. The supplier can therefore be called at any time, and each call yields a
     * fresh Bench. DeferredRegister calls it during the block registry event, which fixes the
     * single Bench that ends up registered under this id.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead"));
    /**
     * Because the block is built inside a supplier, a constructor that throws does not fail here
     * during class initialization. It fails later, inside the block registry event, when this
     * supplier is finally called. The stack trace for such a failure points into the lambda on
     * this line rather than at the field assignment.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead"));
    /**
     * Colour pairs keep the same relative positions in every full set. For a colour at position k
     * in the order, its Bench is holder 8 + 2 × (k − 1) of the set, and its BackBench comes right
     * after. Pink is the seventh colour, so its Bench is holder 8 + 12 = 20, counting the classic
     * chair as 1, and this back padded pink bench is holder 21.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead"));
    /**
     * Each holder here is typed DeferredHolder<Block, Block>, not DeferredHolder<Block,
     * BackBench>, because register takes a Supplier<Block> and returns that type. Code that needs
     * BackBench-specific methods from this holder must cast the result of get(). That cast
     * succeeds only for lines whose lambda actually builds a BackBench, as this one does.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead"));
    /**
     * The fields are public and static, so other classes read a block through an expression such
     * as ModBOPBlocks.chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead.get(). That
     * call works only after the block registry event has bound the holder. A call made during
     * class initialization, or from a static initializer elsewhere that runs earlier, fails
     * because the holder is still unbound.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead"));
    /**
     * getId() on this holder returns
     * ironagefurniture:chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead as
     * soon as register returns, even before the block exists. The id is fixed at queue time from
     * the namespace and the name; only the value behind it waits for the registry event.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead"));
    /**
     * The colour order is neither alphabetical nor grouped by shared words. light_blue and
     * light_gray sit third and fourth, while blue and gray come near the end, after black. When
     * looking for a particular colour, search by its full id rather than by where you expect it to
     * sit.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead"));
    /**
     * Removing a line like this one takes both the block and its item out of the registers,
     * because a single register call queues both. Through this helper there is no way to keep the
     * item while dropping the block, or to keep the block while dropping the item.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead"));
    /**
     * Only the string suffix ties a line to its wood; nothing in the code groups lines by suffix.
     * The section comments are the only grouping in this file, so an entry placed in the wrong
     * section still registers normally under its own id, just out of its expected place.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead"));
    /**
     * This back padded gray bench is the 39th dead holder, counting from the classic chair. It
     * closes that set, and the next line starts the empyreal lines with a classic chair again.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead"));
    /**
     * The empyreal lines open with the same seven unpadded pieces as the dead lines, in the same
     * order and with the same classes. Only the last token of each id changes, from dead to
     * empyreal, so these blocks and items are separate registry entries from their dead
     * counterparts.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_empyreal = register("chair_wood_ironage_classic_biomesoplenty_empyreal", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_empyreal = register("chair_wood_ironage_shield_biomesoplenty_empyreal", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_empyreal = register("chair_wood_ironage_stool_short_biomesoplenty_empyreal", () -> new Stool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_empyreal = register("chair_wood_ironage_stool_tall_biomesoplenty_empyreal", () -> new TallStool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_single_biomesoplenty_empyreal", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_empyreal"));
    /**
     * As for the other suffixes, the log bench is built with LogBench and the same three leading
     * arguments. Its id token is bench_log_single, so log sits directly after bench in the same
     * slot that back uses in back bench ids.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_log_single_biomesoplenty_empyreal", () -> new LogBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal"));
    /**
     * The item queued for this line, as for every line in the class, is a plain BlockItem rather
     * than a subclass. Placing that item puts down whatever block the lambda built, which here is
     * a Bench.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal"));
    /**
     * The JVM initializes a class at most once, and other threads that touch the class wait until
     * that initialization finishes. Even if several threads reach ModBOPBlocks at startup, each
     * register call in this list therefore runs a single time.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal"));

    // Furniture blocks (benches, back benches, chairs and stools) for the Biomes O' Plenty wood variants.
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_jacaranda"));
    /**
     * These lines write the floats as 1.0F and 10.0F and put the sound type in parentheses. Java
     * treats 1.0F, 1.0f and 1f as the same float, and parentheses around a single operand only
     * group it, so these lines pass exactly the values the dead lines pass.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_jacaranda"));
    /**
     * Blocks and items share each path but live in different registers. Using the same string in
     * REGISTER and in ModItems.REGISTER is therefore not a duplicate; a duplicate arises only when
     * one string is queued twice in the same register.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_jacaranda"));
    /**
     * Each field is assigned as soon as its register call returns, long before its block exists,
     * so until the registry event fires it holds an unbound holder. A null field can be seen only
     * by code that runs while this class is still initializing, for example a circular static
     * initializer that reads a field further down before that field's line has run.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_red_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_white_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_jacaranda"));
    /**
     * The field name repeats the id exactly, so a search for an id finds the Java field directly.
     * Keep the two identical when renaming, because the compiler checks no link between a field
     * name and the strings on its line.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_black_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_jacaranda"));
    /**
     * DeferredRegister keeps entries in the order they were queued. The block registry event
     * therefore builds this jacaranda padded blue Bench after every line above it and before every
     * line below it. Reordering lines changes only that creation order, not any id.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_jacaranda"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_jacaranda", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_jacaranda"));
    /**
     * This back padded gray BackBench is the last jacaranda entry. The next line switches to the
     * magic suffix, starting with its classic chair.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_jacaranda", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_jacaranda"));
    /**
     * The magic lines are broken up by two comment blocks and a blank line, but they are still one
     * run of field initializers. Comments and blank lines have no effect on the order, which
     * follows the text from top to bottom.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_magic = register("chair_wood_ironage_classic_biomesoplenty_magic", () -> new Chair(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_classic_biomesoplenty_magic"));
    /**
     * Like every shield piece here, this is a Chair, and the classic magic chair on the line above
     * is a Chair too. The two stay separate registry entries, each with its own block item,
     * because their ids differ.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_magic = register("chair_wood_ironage_shield_biomesoplenty_magic", () -> new Chair(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_shield_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_magic = register("chair_wood_ironage_stool_short_biomesoplenty_magic", () -> new Stool(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_stool_short_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_magic = register("chair_wood_ironage_stool_tall_biomesoplenty_magic", () -> new TallStool(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_stool_tall_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_magic = register("chair_wood_ironage_bench_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_single_biomesoplenty_magic"));
    /**
     * The plain magic back bench is a BackBench. The back padded pieces below use the same class;
     * only the colour inserted into the id sets them apart.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_single_biomesoplenty_magic"));
    /**
     * The log bench uses its own LogBench class and has no BackBench partner. It is the only
     * LogBench for this wood.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_magic = register("chair_wood_ironage_bench_log_single_biomesoplenty_magic", () -> new LogBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_log_single_biomesoplenty_magic"));
    /**
     * The magic padded colours begin here, right after the log bench, with green first and in the
     * same sequence as for dead and empyreal.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_green_single_biomesoplenty_magic"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_magic"));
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
    /**
     * The magic red pair ends here. A comment block follows and then the white pair; the comment
     * changes nothing, and the white Bench is still queued directly after this BackBench.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic"));
    /**
     * This section ends with the magic white pair. Static fields are assigned in declaration order
     * when the class is first initialized, so register is called once per line in the order shown
     * here.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic", () -> new Bench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic"));
    /**
     * This is the second half of the magic white pair, a BackBench. After it come a blank line and
     * a documentation block, and static initialization continues with the yellow pair.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic", () -> new BackBench(1.0F, 10.0F , (SoundType.WOOD), "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic"));

    /**
     * Holders for the Biomes O' Plenty furniture blocks. Every line follows one pattern: the same id
     * string is passed to register and again as the block constructor's last argument, and the block
     * is built inside a lambda, so no Block object exists until that supplier is called. Static fields
     * are set in the order written, the first time this class is touched, so each register call runs
     * exactly once, top to bottom.
     */
	// Biomes O' Plenty
	// Magic
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic"));
	/**
	 * Lines from here to the end of the maple back bench are indented with tabs and write the
	 * floats as 1f and 10f. Neither the indentation nor the literal spelling changes the compiled
	 * values or the order in which the fields are initialized.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic"));
	/**
	 * This is the last magic holder. Together with the lines before the comment breaks, the magic
	 * lines include all seven unpadded pieces and all sixteen colour pairs.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic"));
	// Mahogany
	public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_mahogany = register("chair_wood_ironage_classic_biomesoplenty_mahogany", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_mahogany"));
	/**
	 * This is the mahogany shield chair. It builds the same Chair with the same arguments as the
	 * classic mahogany chair just before it, and only the id separates them.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_mahogany = register("chair_wood_ironage_shield_biomesoplenty_mahogany", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_mahogany = register("chair_wood_ironage_stool_short_biomesoplenty_mahogany", () -> new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_mahogany = register("chair_wood_ironage_stool_tall_biomesoplenty_mahogany", () -> new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_mahogany"));
	/**
	 * This is the mahogany back bench. It follows its plain Bench, keeping the bench and back
	 * bench adjacent as in every full set.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_mahogany"));
	/**
	 * Mahogany has one log bench, and it has no padded or back variant.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_log_single_biomesoplenty_mahogany", () -> new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_mahogany"));
	/**
	 * Mahogany's padded colours open here with green. Each padded Bench id has the form
	 * chair_wood_ironage_bench_padded_<colour>_single_biomesoplenty_<suffix>. Putting in green and
	 * mahogany gives this line's id, and the BackBench on the next line adds back after bench.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany"));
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
	/**
	 * This is the padded black mahogany bench. Its BackBench partner comes after the comment block
	 * that follows, and that block does not change the initialization order.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany"));
	/**
	 * Mahogany has seven unpadded pieces plus the 32 padded lines, 39 holders in total, as many
	 * as any wood in this class.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany"));
	/**
	 * The mahogany blue pair starts here. The last four colours, blue, brown, cyan and gray, each
	 * add one Bench and one BackBench, so these eight lines close the mahogany set.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany"));
	/**
	 * This is the final mahogany holder, a BackBench. The next lines switch to the maple suffix
	 * and start with its classic chair.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany"));
	// Maple
	public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_maple = register("chair_wood_ironage_classic_biomesoplenty_maple", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_maple"));
	/**
	 * Maple has the first six pieces of the mahogany list, in the same order: classic, shield,
	 * short stool, tall stool, bench and back bench. Its log bench and padded benches
	 * follow further down.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_maple = register("chair_wood_ironage_shield_biomesoplenty_maple", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_maple"));
	/**
	 * The maple short stool uses Stool with the same arguments as every other short stool in the
	 * class. Only its id, ending in _maple, keeps it apart from them.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_maple = register("chair_wood_ironage_stool_short_biomesoplenty_maple", () -> new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_maple"));
	/**
	 * The maple tall stool is a TallStool. As in every full set, it directly follows the short
	 * stool and comes before the plain bench.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_maple = register("chair_wood_ironage_stool_tall_biomesoplenty_maple", () -> new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_maple"));
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_maple = register("chair_wood_ironage_bench_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_maple"));
	/**
	 * This is the maple back bench. A blank line and a comment come next, then the maple log
	 * bench. The seven unpadded maple pieces are split by that break but are still queued one
	 * after another.
	 */
	public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_maple"));

    // Registers furniture blocks for the Biomes O' Plenty wood variants.
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_maple = register("chair_wood_ironage_bench_log_single_biomesoplenty_maple", () -> new LogBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_maple"));
    /**
     * In this maple stretch the first argument is written 1f and the second 10.0f. Mixing
     * spellings within one call is legal, and the values are still 1.0 and 10.0 as everywhere
     * else.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple"));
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
    /**
     * The maple padded gray Bench is the last colour's first half. Gray is the sixteenth colour,
     * so this is holder 8 + 2 × 15 = 38 of the maple set.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple"));
    /**
     * The maple back padded gray bench is holder 39 and closes the maple set. The palm lines
     * follow directly, with no comment or blank line between them.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple"));
    /**
     * The palm lines begin here with the classic Chair, using the same class, arguments and id
     * pattern as every other suffix.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_palm = register("chair_wood_ironage_classic_biomesoplenty_palm", () -> new Chair(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_palm = register("chair_wood_ironage_shield_biomesoplenty_palm", () -> new Chair(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_palm = register("chair_wood_ironage_stool_short_biomesoplenty_palm", () -> new Stool(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_palm = register("chair_wood_ironage_stool_tall_biomesoplenty_palm", () -> new TallStool(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_palm = register("chair_wood_ironage_bench_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_palm"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_single_biomesoplenty_palm", () -> new BackBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_palm"));
    /**
     * The palm log bench is a LogBench and the seventh unpadded palm piece, directly before the
     * palm padded colours.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_palm = register("chair_wood_ironage_bench_log_single_biomesoplenty_palm", () -> new LogBench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_palm"));
    /**
     * This is the first palm padded piece, the green Bench. Its back partner on the next line is a
     * BackBench, following the same pairing as above.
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
    /**
     * This padded red Bench is the last palm line. A blank line follows, and then the umbran
     * entries.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm", () -> new Bench(1f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm"));

    /**
     * The umbran entries shown are padded pairs built the same way as elsewhere: Bench for the
     * padded piece and BackBench for its back version, each with the shared three leading
     * arguments.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_umbran", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_umbran"));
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
    /**
     * This back padded gray BackBench is the last umbran holder. The willow lines start on the
     * next line with the classic chair.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_umbran = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_umbran", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_umbran"));
    /**
     * Willow opens with the classic Chair. Its lines use 1.0f and 10.0f, the same values as every
     * other spelling in the class.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_classic_biomesoplenty_willow = register("chair_wood_ironage_classic_biomesoplenty_willow", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_shield_biomesoplenty_willow = register("chair_wood_ironage_shield_biomesoplenty_willow", () -> new Chair(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_short_biomesoplenty_willow = register("chair_wood_ironage_stool_short_biomesoplenty_willow", () -> new Stool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_stool_tall_biomesoplenty_willow = register("chair_wood_ironage_stool_tall_biomesoplenty_willow", () -> new TallStool(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_single_biomesoplenty_willow = register("chair_wood_ironage_bench_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_willow"));
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_willow"));
    /**
     * The willow log bench is a LogBench and ends the seven unpadded willow pieces. The padded
     * colours start on the next line.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_log_single_biomesoplenty_willow = register("chair_wood_ironage_bench_log_single_biomesoplenty_willow", () -> new LogBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_willow"));
    /**
     * The willow padded colours begin with green. This Bench and the BackBench after it follow the
     * same id pattern as every padded pair, with willow as the suffix.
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
    /**
     * This is the willow back padded white bench. White is the tenth colour, so this is holder 8 +
     * 2 × 9 + 1 = 27 of the willow set.
     */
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
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow", () -> new Bench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow"));
    /**
     * This is the last holder in the class and the last register call of static initialization.
     * Once it returns, class initialization is complete, and both registers hold every entry
     * queued above. A new entry added after this line is queued last in both registers.
     */
    public static DeferredHolder<Block, Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow", () -> new BackBench(1.0f, 10.0f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow"));
}
