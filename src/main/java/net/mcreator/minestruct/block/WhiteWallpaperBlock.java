/*
 * A block of material f_76272_ with m_60913_ given 0.8 twice, whose ForgeSoundType takes two
 * sounds from the mod's registry and the other three from SoundType.f_56745_. The lookups are
 * passed as suppliers, so sound() runs only when ForgeSoundType calls them. Subclasses such as
 * YellowWallpaperBlock inherit this constructor and its sounds.
 */
package net.mcreator.minestruct.block;

import net.mcreator.minestruct.init.MinestructModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class WhiteWallpaperBlock extends Block {
	public WhiteWallpaperBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> sound("wallpaper_break"), SoundType.f_56745_::m_56776_,
						() -> sound("wallpaper_place"), SoundType.f_56745_::m_56778_, SoundType.f_56745_::m_56779_))
				.m_60913_(0.8f, 0.8f));
	}

	/**
	 * This builds the id minestruct:<name> and returns whatever MinestructModSounds.REGISTRY maps
	 * it to, so the result depends on that key being present when the supplier is called.
	 */
	private static SoundEvent sound(String name) {
		return MinestructModSounds.REGISTRY.get(new ResourceLocation("minestruct", name));
	}
}
