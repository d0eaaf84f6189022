// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.level.material;

public final class Material {
    // STONE
    public static final Material f_76278_ = new Material("stone");
    // METAL
    public static final Material f_76279_ = new Material("metal");
    // GRASS
    public static final Material f_76315_ = new Material("grass");
    // WOOD
    public static final Material f_76320_ = new Material("wood");
    // PLANT
    public static final Material f_76300_ = new Material("plant");

    /**
     * Minecraft's Material keeps no such name.
     */
    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
