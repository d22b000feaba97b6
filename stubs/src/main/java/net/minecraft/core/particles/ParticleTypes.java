// Stand-in for Minecraft 1.21.1's ParticleTypes, not the real class: the particles the mod's light
// blocks spawn.
package net.minecraft.core.particles;

public final class ParticleTypes {
    public static final SimpleParticleType FLAME = new SimpleParticleType();
    public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();
    public static final SimpleParticleType LAVA = new SimpleParticleType();

    private ParticleTypes() {
    }
}
