// Stand-in
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores the tier, damage and speed, which the game's SwordItem uses.
		super(properties);
	}
}
