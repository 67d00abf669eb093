/*
 * Adds four painting motives to the Motive registry while its mod-bus registry event runs.
 */
package net.mcreator.minestruct.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinestructModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels, so sand is 16 wide and 32 tall, one block by
		// two.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("sand"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("alien"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("foggy_man"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("fisher"));
	}
}
