// Stand-in
package net.minecraft.client.util;

/**
 * Empty, unlike Minecraft's interface, which declares isAdvanced.
 */
public interface ITooltipFlag {
}
