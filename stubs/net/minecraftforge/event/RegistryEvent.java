// Stand-in
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Only prints the value, and getRegistry returns the event itself, where Forge returns a
		 * real registry that stores it.
		 */
		public void register(T value) {
			System.out.println("Registered " + value);
		}
	}
}
