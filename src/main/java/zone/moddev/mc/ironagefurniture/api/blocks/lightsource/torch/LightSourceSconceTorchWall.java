package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Iron sconce on a wall, holding a torch: a plate against the edge the sconce faces, giving
 * its light from the top. Light, particles, water and drops work as for the floor sconce.
 */
public class LightSourceSconceTorchWall extends LightSourceSconceTorchFloor {

    public LightSourceSconceTorchWall(Properties properties) {
        super(properties);
    }

    /**
     * The particle comes from the top centre of this plate. As drawn, that is x+0.5, y+0.8125,
     * z+0.9375.
     */
    @Override
    protected void generateShapes(ImmutableList<BlockState> states) {
        // Drawn facing south: a plate on the south edge, 6 wide and 2 deep.
        this._shapes = shapesByFacing(states, Block.box(5, 3, 14, 11, 13, 16));
    }
}
