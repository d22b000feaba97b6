/*
 * Floor sconce holding a soul torch. It keeps the behaviour of the parent floor torch sconce. Both
 * constructors register a north-facing default state, then build shapes for every possible state,
 * then swap the flame particle to soul fire flame. CanEx is overridden to return false, and
 * LightDrop returns the vanilla soul torch.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.soultorch;

import static zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock.DIRECTION;
import static zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock.WATERLOGGED;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch.LightSourceSconceTorchFloor;

public class LightSourceSconceSoulTorchFloor extends LightSourceSconceTorchFloor {


    public LightSourceSconceSoulTorchFloor(Properties properties) {
        super(properties);
        this.registerDefaultState(this.getStateDefinition().any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        this.generateShapes(this.getStateDefinition().getPossibleStates());
        // The particle is set after super returns, so it replaces any particle the parent
        // constructor set.
        this.flameParticle = ParticleTypes.SOUL_FIRE_FLAME;
    }

    public LightSourceSconceSoulTorchFloor(float hardness, float blastResistance, SoundType sound, String name) {
        // The lambda ignores the state it is given, so every state emits light level 12.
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
