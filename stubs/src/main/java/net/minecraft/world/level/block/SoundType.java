// Stand-in for Minecraft 1.21.1's SoundType, not the real class: the sound sets the mod names,
// told apart by identity, with no sounds behind them.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType WOOD = new SoundType();
    public static final SoundType GLASS = new SoundType();
    public static final SoundType METAL = new SoundType();
    public static final SoundType STONE = new SoundType();
}
