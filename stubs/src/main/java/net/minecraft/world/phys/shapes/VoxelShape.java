// Stand-in for Minecraft 1.21.1's VoxelShape, not the real class: keeps the boxes it is made of
// instead of a voxel grid.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<AABB> toAabbs() {
        return boxes;
    }

    /** The boxes already describe the space; there is no grid to simplify. */
    public VoxelShape optimize() {
        return this;
    }
}
