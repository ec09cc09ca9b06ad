// Stand-in
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background;
	/**
	 * Unlike Minecraft, adds no tab.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String toString() {
		return label + " icon " + func_78016_d() + " background " + background + " search bar " + hasSearchBar();
	}
}
