package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FallingFurnitureBlock;
import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;

/**
 * Red glass floor block, the unlit one of the red set; the numbered subclasses give light 1 to 15
 * and show their particle.
 */
public class LightSourceRed extends FallingFurnitureBlock {
    /**
     * The light level of every state; GetLightLevel and the lightLevel lambda give it.
     */
    public static final int LIGHT_LEVEL = 0;

    protected ParticleOptions flameParticle = DustParticleOptions.REDSTONE;

    /**
     * Subclasses override this with their own level. animateTick calls it because a static field
     * is not looked up per instance.
     */
    protected int GetLightLevel() {
        return LIGHT_LEVEL;
    }

    public LightSourceRed(BlockBehaviour.Properties properties) {
        super(properties);
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        this.generateShapes(this.stateDefinition.getPossibleStates());
    }

    public LightSourceRed(float strength, float resistance, SoundType sound, String group) {
        // Resolves this class's LIGHT_LEVEL, 0, so the plain red block gives no light.
        this(BlockBehaviour.Properties.of().strength(strength, resistance).sound(sound)
                .lightLevel((state) -> {return LIGHT_LEVEL;}));
    }

    /**
     * The box is centred on 8, so all four facings share it. DIRECTION is the property object
     * FurnitureBlock reads.
     */
    @Override
    protected void generateShapes(ImmutableList<BlockState> states) {
        // The glow block's box: 6 to 10 on X and Z, 5 units tall.
        this._shapes = FurnitureBlock.shapesByFacing(states, Block.box(6, 0, 6, 10, 5, 10));
    }

    /**
     * Shows flameParticle on top of the block while it gives light.
     */
    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Uses the overridable level: 0 here means no particles, while any numbered subclass shows
        // them.
        if (GetLightLevel() > 0) {
            // At the centre of the cell, level with the box top at 5/16, with no motion.
            level.addParticle(flameParticle, pos.getX() + 0.5, pos.getY() + 5.0 / 16.0, pos.getZ() + 0.5, 0, 0, 0);
        }
    }
}
