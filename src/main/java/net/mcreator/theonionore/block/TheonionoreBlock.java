/*
 * Holds one shared Block, with registry name theonionore, created when the class loads.
 */
package net.mcreator.theonionore.block;

import net.minecraft.block.Block;

public class TheonionoreBlock {
	public static final Block block = new Block().setRegistryName("theonionore");
}
