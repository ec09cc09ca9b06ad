// Stand-in
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	private final ItemGroup group;
	private String name;
	public Item(Properties properties) {
		group = properties.group;
	}

	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Minecraft's toString gathers no tooltip, but this stub calls func_77624_a with a null
		// stack, world and flag.
		func_77624_a(null, null, tooltip, null);
		return name + " in " + group + " " + tooltip;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
