/*
 * Builds a static map from four minestruct resource locations to sound events. Each event is made
 * with the same location as its key. Every entry is registered when the MOD event bus delivers the
 * sound registry event. The static block fills the map when the class loads, before registerSounds
 * can run.
 */
package net.mcreator.minestruct.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinestructModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("minestruct", "wallpaper_place"),
				new SoundEvent(new ResourceLocation("minestruct", "wallpaper_place")));
		REGISTRY.put(new ResourceLocation("minestruct", "thriver_hurt"),
				new SoundEvent(new ResourceLocation("minestruct", "thriver_hurt")));
		REGISTRY.put(new ResourceLocation("minestruct", "wallpaper_break"),
				new SoundEvent(new ResourceLocation("minestruct", "wallpaper_break")));
		REGISTRY.put(new ResourceLocation("minestruct", "thriver_death"),
				new SoundEvent(new ResourceLocation("minestruct", "thriver_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName gives each event its map key as its name before registration. Because
		// the map is a HashMap, the four sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
