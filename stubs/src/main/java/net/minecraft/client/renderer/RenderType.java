// Stand-in for Minecraft 1.21.1's RenderType, not the real class: the solid and cutout chunk
// layers as named constants, with nothing to draw.
package net.minecraft.client.renderer;

/**
 * Just two layers here; the real class has more.
 */
public final class RenderType {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    public static RenderType solid() {
        return SOLID;
    }

    public static RenderType cutout() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
