package net.mcreator.minestruct.block;

/**
 * A colored chalk: the same block as chalk under its own id.
 */
public class PinkChalkBlock extends ChalkBlock {
}
