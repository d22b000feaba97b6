package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.LightSourceRed;

/**
 * Red light source that emits level 14 in every state and shows redstone dust particles.
 */
public class LightSourceRedFourteen extends LightSourceRed {
    /**
     * The light level of every state; GetLightLevel and the lightLevel lambda give it.
     */
    public static final int LIGHT_LEVEL = 14;
    
    /**
     * animateTick calls this rather than reading a field, so returning 14 here turns its particles
     * on.
     */
    protected int GetLightLevel() {
        return LIGHT_LEVEL;
    };

    /**
     * Inside this class LIGHT_LEVEL names its own field, which hides LightSourceRed's 0, so the
     * lambda lights every state at 14.
     */
    public LightSourceRedFourteen(float strength, float resistance, SoundType sound, String group) {
        super(BlockBehaviour.Properties.of().strength(strength, resistance).sound(sound)
                .lightLevel((state) -> {return LIGHT_LEVEL;}));
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH));
        this.generateShapes(this.stateDefinition.getPossibleStates());
        this.flameParticle = DustParticleOptions.REDSTONE;
    }
}
