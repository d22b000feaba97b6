package zone.moddev.mc.ironagefurniture;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import zone.moddev.mc.ironagefurniture.init.ModBOPBlocks;
import zone.moddev.mc.ironagefurniture.init.ModVanillaLights;
import zone.moddev.mc.ironagefurniture.init.ModVanillaPaddedBackBench;

/**
 * The mod's entry class, constructed by the loader with the mod event bus.
 */
@Mod(ModEntry.MODID)
public class ModEntry {
    /**
     * ModItems repeats this value as a literal namespace; change the two together.
     */
    public static final String MODID = "ironagefurniture";

    public ModEntry(IEventBus modEventBus) {
        // The block registers first touch ModItems.REGISTER and queue their block items in it.
        ModBOPBlocks.REGISTER.register(modEventBus);
        ModVanillaPaddedBackBench.REGISTER.register(modEventBus);
        ModVanillaLights.REGISTER.register(modEventBus);
        // Goes last: by now the block registers above have loaded and queued their block items in
        // it.
        ModItems.REGISTER.register(modEventBus);
    }
}
