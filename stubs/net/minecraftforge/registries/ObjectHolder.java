// Stand-in
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
