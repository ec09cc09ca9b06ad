/*
 * Registers one sword item. initElements adds a supplier to the shared elements.items list. When
 * the supplier runs, it builds a SwordItem with the inline tier below, places it in the tab from
 * TheonionoretabItemGroup, adds a tooltip line and sets its registry name.
 * TheonionoretabItemGroup.tab is read only when the supplier runs, so it must already be assigned
 * by then.
 */
package net.mcreator.theonionore.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.theonionore.TheOnionOreModElements;
import net.mcreator.theonionore.itemgroup.TheonionoretabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOnionOreModElements.ModElement.Tag
public class TheOnionSwordofFreedomandRighteousnessItem extends TheOnionOreModElements.ModElement {
	/**
	 * Forge injects the registered item into this final null field by matching this id's path with
	 * the registry name set below.
	 */
	@ObjectHolder("the_onion_ore:the_onion_swordof_freedomand_righteousness")
	public static final Item block = null;
	public TheOnionSwordofFreedomandRighteousnessItem(TheOnionOreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Tier values: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 53f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 22;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheonionoretabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the base first keeps any lines it adds, so the custom text comes after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This Sword Will free anyone who is in need of rescue"));
			}
		}.setRegistryName("the_onion_swordof_freedomand_righteousness"));
	}
}
