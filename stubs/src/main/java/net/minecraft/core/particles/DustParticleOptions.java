// Stand-in for Minecraft 1.21.1's DustParticleOptions, not the real class: only the redstone dust
// constant, told apart by identity.
package net.minecraft.core.particles;

public class DustParticleOptions implements ParticleOptions {
    public static final DustParticleOptions REDSTONE = new DustParticleOptions();
}
