package net.minecraftforge.common;

// Stand-in.
public class ToolType {
	/**
	 * Carries no name, unlike Forge's pickaxe tool type.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
