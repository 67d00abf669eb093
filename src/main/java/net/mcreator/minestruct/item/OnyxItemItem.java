/*
 * A plain Item whose only setting is the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.minestruct.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OnyxItemItem extends Item {
	public OnyxItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
