// Stand-in for Minecraft 1.21.1's BooleanOp, not the real interface: only the union the mod uses.
package net.minecraft.world.phys.shapes;

public enum BooleanOp {
    OR
}
