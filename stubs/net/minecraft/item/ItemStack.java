// Stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds only a block, unlike Minecraft's ItemStack, which holds an item and a count.
 */
public record ItemStack(Block block) {
}
