// Stand-in for Minecraft 1.18.2's Enchantments: silk touch.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment();
}
