// Stand-in for Minecraft 1.21.1's ParticleOptions, not the real interface: a marker for what
// Level.addParticle is given.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
