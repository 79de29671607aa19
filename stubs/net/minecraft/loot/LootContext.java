package net.minecraft.loot;

// Stand-in.
public class LootContext {
	/**
	 * Has no methods, unlike Minecraft's builder.
	 */
	public static class Builder {
	}
}
