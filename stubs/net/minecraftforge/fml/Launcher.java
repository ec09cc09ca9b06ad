// Stand-in
package net.minecraftforge.fml;

import net.mcreator.theonionore.TheOnionOreModElements;
import net.minecraftforge.event.RegistryEvent;

public class Launcher {
	public static void main(String[] args) {
		new TheOnionOreModElements();
		// Calls registration directly and once, after construction, where Forge's mod event bus
		// would post the event.
		TheOnionOreModElements.registerItems(new RegistryEvent.Register<>());
	}
}
