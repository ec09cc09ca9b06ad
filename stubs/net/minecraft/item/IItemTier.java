// Stand-in
package net.minecraft.item;

/**
 * Empty, unlike Minecraft's IItemTier, which declares durability, damage and repair methods.
 */
public interface IItemTier {
}
