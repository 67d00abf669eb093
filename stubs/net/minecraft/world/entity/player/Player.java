// Stand-in for Minecraft 1.18.2's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities f_36077_ = new Abilities();

	public Player(Level level) {
		// Passes a null type, whereas the game's passes the player entity type.
		super(null, level);
	}

	public Abilities m_150110_() {
		return f_36077_;
	}
}
