// Stand-in for Minecraft 1.21.1's CollisionContext, not the real interface: the context-free case
// only.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
