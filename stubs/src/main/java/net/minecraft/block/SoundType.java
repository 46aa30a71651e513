// Stand-in for Minecraft 1.12.2: the sounds of a block (sounds are the renderer's; none is played here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
