// Stand-in for Minecraft 1.21.1's RandomSource, not the real interface: the mod's blocks draw no
// random numbers from it, so it only stands for the argument animateTick is given.
package net.minecraft.util;

public interface RandomSource {
    static RandomSource create() {
        return new RandomSource() {
        };
    }
}
