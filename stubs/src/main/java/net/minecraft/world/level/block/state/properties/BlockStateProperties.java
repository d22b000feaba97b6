// Stand-in for Minecraft 1.21.1's BlockStateProperties, not the real class: the two properties the
// mod's blocks carry.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public final class BlockStateProperties {
    public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");

    private BlockStateProperties() {
    }
}
