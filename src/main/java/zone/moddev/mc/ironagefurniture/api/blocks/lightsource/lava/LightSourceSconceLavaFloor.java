package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.lava;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch.LightSourceSconceTorchFloor;
import zone.moddev.mc.ironagefurniture.init.ModVanillaLights;

/**
 * Floor sconce holding a lava block: lava particles, not put out by water, and broken it gives
 * back the lava block.
 */
public class LightSourceSconceLavaFloor extends LightSourceSconceTorchFloor {

    public LightSourceSconceLavaFloor(Properties properties) {
        super(properties);
        // Set after super, so lava particles replace whatever the parent constructor set.
        this.flameParticle = ParticleTypes.LAVA;
    }

    public LightSourceSconceLavaFloor(float hardness, float blastResistance, SoundType sound, String name) {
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
        // The floor and wall lava sconces both give back this same floor lava block.
        return ModVanillaLights.light_metal_ironage_block_floor_lava_clear.get();
    }

}
