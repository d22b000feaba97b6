// Stand-in for Minecraft 1.21.1's SimpleParticleType, not the real class: a particle with no
// options, told apart by identity.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
