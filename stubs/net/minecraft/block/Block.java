// Stand-in
package net.minecraft.block;

/**
 * Has a no-argument constructor, which Minecraft's Block, built from properties, lacks.
 */
public class Block {
	private String name;

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}
}
