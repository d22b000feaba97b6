package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.redtorch;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch.LightSourceSconceTorchWall;

/**
 * Wall sconce holding a redstone torch, with redstone dust; the (Properties) constructor also
 * makes the unlit and the numbered red sconces.
 */
public class LightSourceSconceRedTorchWall extends LightSourceSconceTorchWall {

    /**
     * Keeps the light level from the given properties, so one class serves the unlit sconce and
     * every numbered level.
     */
    public LightSourceSconceRedTorchWall(Properties properties) {
        super(properties);
        // Replaces the FLAME that the field starts with; dust shows only while getLightEmission is
        // above 0.
        this.flameParticle = DustParticleOptions.REDSTONE;
    }

    public LightSourceSconceRedTorchWall(float hardness, float blastResistance, SoundType sound, String name) {
        // Light level 7 in every state.
        this(Properties.of().strength(hardness, blastResistance).sound(sound).lightLevel((s) -> {
            return 7;
        }));
    }

    /**
     * Breaking any of these sconces gives a redstone torch, even an unlit or level 0 one.
     */
    @Override
    protected Block LightDrop() {
        return Blocks.REDSTONE_TORCH;
    }

}
