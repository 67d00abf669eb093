package net.mcreator.minestruct.block;

/** Chalk under its own id. */
public class GrayChalkBlock extends ChalkBlock {
}
