package net.minecraft.block.material;

// Stand-in.
public class Material {
	/**
	 * Carries no properties, unlike Minecraft's Material.
	 */
	public static final Material field_151574_g = new Material();
}
