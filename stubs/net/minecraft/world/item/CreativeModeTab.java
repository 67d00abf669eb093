// Stand-in for Minecraft 1.18.2's CreativeModeTab.
package net.minecraft.world.item;

/**
 * Concrete here; the game's class is abstract.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"),
			f_40750_ = new CreativeModeTab("decorations"), f_40753_ = new CreativeModeTab("misc");
	private final String f_40763_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public String m_40783_() {
		return f_40763_;
	}
}
