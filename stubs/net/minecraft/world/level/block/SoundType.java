// Stand-in for Minecraft 1.18.2's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood"), f_56739_ = of("gravel"), f_56740_ = of("grass"),
			f_56742_ = of("stone"), f_56743_ = of("metal"), f_56745_ = of("wool"), f_154654_ = of("amethyst_block");
	private final SoundEvent[] sounds;

	/**
	 * Volume and pitch are dropped, where the game keeps both.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound,
			SoundEvent hitSound, SoundEvent fallSound) {
		this.sounds = new SoundEvent[] {breakSound, stepSound, placeSound, hitSound, fallSound};
	}

	/**
	 * Builds new events per name, where the game reuses its registered ones.
	 */
	private static SoundType of(String name) {
		SoundEvent[] sounds = new SoundEvent[5];
		for (int i = 0; i < 5; i++)
			sounds[i] = new SoundEvent(new ResourceLocation("block." + name + "." + "break step place hit fall".split(" ")[i]));
		return new SoundType(1, 1, sounds[0], sounds[1], sounds[2], sounds[3], sounds[4]);
	}

	public SoundEvent m_56775_() {
		return sounds[0];
	}

	public SoundEvent m_56776_() {
		return sounds[1];
	}

	public SoundEvent m_56777_() {
		return sounds[2];
	}

	public SoundEvent m_56778_() {
		return sounds[3];
	}

	public SoundEvent m_56779_() {
		return sounds[4];
	}
}
