// Stand-in for Minecraft 1.18.2's Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
