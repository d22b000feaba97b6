/*
 * Wall-mounted counterpart of the soul torch floor sconce, extending the wall torch sconce. It
 * registers a north-facing default state, generates shapes for all possible states and sets the
 * flame particle to soul fire flame. It returns false from CanEx and gives the vanilla soul torch
 * from LightDrop.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.soultorch;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch.LightSourceSconceTorchWall;

public class LightSourceSconceSoulTorchWall extends LightSourceSconceTorchWall {


    public LightSourceSconceSoulTorchWall(Properties properties) {
        super(properties);
        // Sets a north-facing, non-waterlogged default. This file has no static imports for
        // DIRECTION and WATERLOGGED, so they resolve through the inherited type hierarchy.
        registerDefaultState(this.getStateDefinition().any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        this.generateShapes(this.getStateDefinition().getPossibleStates());
        this.flameParticle = ParticleTypes.SOUL_FIRE_FLAME;
    }

    public LightSourceSconceSoulTorchWall(float hardness, float blastResistance, SoundType sound, String name) {
        super(Properties.of().strength(hardness, blastResistance).sound(sound).lightLevel((s) -> {
            return 12;
        }));
        this.registerDefaultState(this.getStateDefinition().any().setValue(DIRECTION, Direction.NORTH));
        this.generateShapes(this.getStateDefinition().getPossibleStates());
        this.flameParticle = ParticleTypes.SOUL_FIRE_FLAME;
    }

    @Override
    protected boolean CanEx() {
        return false;
    }

    @Override
    protected Block LightDrop() {
        return Blocks.SOUL_TORCH;
    }

}
