package net.minecraft.item;

// Stand-in.
public abstract class ItemGroup {
	/**
	 * Label ignored here; Minecraft's ItemGroup keeps it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		return this;
	}
}
