// Stand-in for Minecraft 1.18.2's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// No clamp to 0–255, unlike the game's.
		return stack.m_41785_().getOrDefault(enchantment, 0);
	}
}
