/*
 * Mod entry class. Its constructor builds the sword item element and the item group element and
 * runs initElements on each. When the Item registry event fires, registerItems calls get() on each
 * supplier in the shared static items list and registers the result. ModElement is the abstract
 * base whose subclasses keep the owning instance and do their setup in initElements.
 */
package net.mcreator.theonionore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.theonionore.item.TheOnionSwordofFreedomandRighteousnessItem;
import net.mcreator.theonionore.itemgroup.TheonionoretabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("the_onion_ore")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOnionOreModElements {
	public static final List<Supplier<Item>> items = new ArrayList<>();
	public TheOnionOreModElements() {
		new TheOnionSwordofFreedomandRighteousnessItem(this).initElements();
		new TheonionoretabItemGroup(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// get() is called only here, at registration time, so a supplier added to items after this
		// event has run is never registered.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final TheOnionOreModElements elements;
		public ModElement(TheOnionOreModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
