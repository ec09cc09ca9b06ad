/*
 * Creates the mod's creative tab and stores it in the static tab field, which item elements read
 * when building their properties, so this must run before their suppliers.
 */
package net.mcreator.theonionore.itemgroup;

import net.mcreator.theonionore.TheOnionOreModElements;
import net.mcreator.theonionore.block.TheonionoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheOnionOreModElements.ModElement.Tag
public class TheonionoretabItemGroup extends TheOnionOreModElements.ModElement {
	public static ItemGroup tab;
	public TheonionoretabItemGroup(TheOnionOreModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtheonionoretab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from TheonionoreBlock.block on each call, so the block
				// must be registered before the tab is drawn.
				return new ItemStack(TheonionoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
