/*
 * Puts each listed light block in the cutout render layer on the client. Cutout discards texture
 * pixels below the alpha cutoff instead of drawing them as solid. The subscriber runs once, during
 * client setup. Each call looks a block up through its ModVanillaLights holder and registers that
 * block on its own, because render layers are assigned per block. A variant left out of this list
 * is not given the cutout layer.
 */
package zone.moddev.mc.ironagefurniture.client.renderer;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import zone.moddev.mc.ironagefurniture.init.ModVanillaLights;

/**
 * The class is subscribed only on the client distribution, and on the mod bus, where lifecycle
 * events such as client setup are posted. A dedicated server never loads it, so the client-only
 * render classes it references stay off the server.
 */
@EventBusSubscriber(modid = "ironagefurniture", bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LightRendering {
    // Client setup fires after block registration has finished, so each get() here returns a
    // registered block. Moving these lookups earlier, for example into a static initialiser, would
    // run them before registration completes.
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event)
    {
        //Lights
        //building blocks
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_glow_clear.get(), RenderType.cutout());
        //floor sconces
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_glow_iron.get(), RenderType.cutout());

        //wall sconces
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_glow_iron.get(), RenderType.cutout());

        //lava blocks
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_lava_clear.get(), RenderType.cutout());
        //floor sconces
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_lava_iron.get(), RenderType.cutout());

        //wall sconces
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_lava_iron.get(), RenderType.cutout());

        // torches
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_redtorch_iron.get(), RenderType.cutout());
        // The unlit wall variant is registered as its own block, so it needs its own call even
        // though it uses the same layer as the lit one.
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_redtorch_iron_unlit.get(), RenderType.cutout());
        // Floor torch sconces follow the same lit and unlit pairing as the wall ones just above.
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_redtorch_iron.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_redtorch_iron_unlit.get(), RenderType.cutout());

        // red blocks
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear.get(), RenderType.cutout());

        // The suffixed red clear blocks, one through fifteen, are distinct registry entries
        // alongside the unsuffixed one above, which makes sixteen calls in this group. Nothing
        // loops over them, so adding a suffix means adding a line here by hand.
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_one.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_two.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_three.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_four.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_five.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_six.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_seven.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_eight.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_nine.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_ten.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_eleven.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_twelve.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_thirteen.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_fourteen.get(), RenderType.cutout());
        // The run stops at fifteen. The same suffix run repeats for the floor and wall red sconces
        // below.
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_block_floor_red_clear_fifteen.get(), RenderType.cutout());
        //floor sconces
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron.get(), RenderType.cutout());

        // Floor red sconces mirror the red clear run: the unsuffixed block plus one through
        // fifteen, each set to cutout on its own.
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_one.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_two.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_three.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_four.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_five.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_six.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_seven.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_eight.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_nine.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_ten.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_eleven.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_twelve.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_thirteen.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_fourteen.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_floor_red_iron_fifteen.get(), RenderType.cutout());

        //wall sconces
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron.get(), RenderType.cutout());

        // Wall red sconces repeat the same sixteen-entry pattern. Keep the three red runs in step
        // when a suffix is added or removed, since each list is written out separately.
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_one.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_two.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_three.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_four.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_five.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_six.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_seven.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_eight.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_nine.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_ten.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_eleven.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_twelve.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_thirteen.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_fourteen.get(), RenderType.cutout());
        // This is the last registration. Every call in this method passes the same cutout type and
        // touches only its own block, so their order does not matter.
        ItemBlockRenderTypes.setRenderLayer(ModVanillaLights.light_metal_ironage_sconce_wall_red_iron_fifteen.get(), RenderType.cutout());

    }
}
