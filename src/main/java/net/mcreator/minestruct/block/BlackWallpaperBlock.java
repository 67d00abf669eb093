package net.mcreator.minestruct.block;

/**
 * The same block as the white wallpaper under its own id.
 */
public class BlackWallpaperBlock extends WhiteWallpaperBlock {
}
