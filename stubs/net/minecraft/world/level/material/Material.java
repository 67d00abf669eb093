// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;

/**
 * Carries no properties, unlike the game's materials.
 */
public final class Material {
	public static final Material f_76272_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(),
			f_76314_ = new Material(), f_76320_ = new Material();
}
