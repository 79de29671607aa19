package net.minecraftforge.registries;

// Stand-in.
public @interface ObjectHolder {
	/**
	 * No runtime retention here, unlike Forge's ObjectHolder.
	 */
	String value();
}
