package net.mcreator.minestruct.block;

/** The wallpaper under its own id. */
public class MagentaWallpaperBlock extends WhiteWallpaperBlock {
}
