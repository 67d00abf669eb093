// Stand-in for Minecraft 1.18.2's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab f_41377_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
	}

	/**
	 * An unmapped block gives null here, where the game falls back to air.
	 */
	public static Item m_41439_(Block block) {
		return f_41373_.get(block);
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
