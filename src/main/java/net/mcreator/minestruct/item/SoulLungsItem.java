/*
 * A plain Item with no behaviour, placed in the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.minestruct.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SoulLungsItem extends Item {
	public SoulLungsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
