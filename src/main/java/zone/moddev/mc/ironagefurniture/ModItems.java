package zone.moddev.mc.ironagefurniture;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items of the mod. The block registers add the block item of each of their blocks here, under the
 * block's name.
 */
public class ModItems {
    /**
     * The namespace repeats ModEntry.MODID as a literal; the two must stay equal.
     */
    public static final DeferredRegister<Item> REGISTER = DeferredRegister.create(BuiltInRegistries.ITEM, "ironagefurniture");
}
