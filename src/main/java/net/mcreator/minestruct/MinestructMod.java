/*
 * Sets up the mod with id minestruct: the constructor takes the mod event bus from the loading
 * context and attaches the block, item and entity registries to it, in that order.
 */
package net.mcreator.minestruct;

import net.mcreator.minestruct.init.MinestructModBlocks;
import net.mcreator.minestruct.init.MinestructModEntities;
import net.mcreator.minestruct.init.MinestructModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minestruct")
public class MinestructMod {
	public MinestructMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinestructModBlocks.REGISTRY.register(bus);
		MinestructModItems.REGISTRY.register(bus);
		MinestructModEntities.REGISTRY.register(bus);
	}
}
