package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.glow;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch.LightSourceSconceTorchWall;
import zone.moddev.mc.ironagefurniture.init.ModVanillaLights;

/**
 * Wall sconce holding a glow block: no flame, so water does not put it out, and broken it
 * gives back the glow block.
 */
public class LightSourceSconceGlowWall extends LightSourceSconceTorchWall {

    public LightSourceSconceGlowWall(Properties properties) {
        super(properties);
        // Set after super, so this value stands over whatever the parent constructor set.
        this.flameParticle = null;
    }

    public LightSourceSconceGlowWall(float hardness, float blastResistance, SoundType sound, String name) {
        // Light level 15 in every state.
        this(Properties.of().strength(hardness, blastResistance).sound(sound).lightLevel((s) -> {
            return 15;
        }));
    }

    @Override
    protected boolean CanEx() {
        return false;
    }

    @Override
    protected Block LightDrop() {
        // The wall sconce gives back the same floor glow block as the floor sconce.
        return ModVanillaLights.light_metal_ironage_block_floor_glow_clear.get();
    }

}
