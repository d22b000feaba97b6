// Stand-in for Minecraft 1.21.1's LootParams, not the real class: an empty builder, since the
// mod's blocks ignore loot parameters.
package net.minecraft.world.level.storage.loot;

public class LootParams {
    public static class Builder {
    }
}
