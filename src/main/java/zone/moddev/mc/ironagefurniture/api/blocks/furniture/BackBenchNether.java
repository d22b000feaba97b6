/*
 * Reuses BackBench's constructor, states and shapes unchanged, and only turns off flammability, so
 * benches of this kind never catch fire.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.furniture;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Back bench of nether wood (crimson, warped), which does not burn.
 */
public class BackBenchNether extends BackBench {

    public BackBenchNether(float strength, float resistance, SoundType sound, String name) {
        super(strength, resistance, sound, name);
    }

    /**
     * This returns false for every state and side, where BackBench returns true.
     */
    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return false;
    }
}
