package net.minecraft.block;

// Stand-in.
public class SoundType {
	/**
	 * Built without sounds, unlike Minecraft's, which carry volume and pitch.
	 */
	public static final SoundType field_185852_e = new SoundType();
}
