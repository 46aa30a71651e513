// Stand-in for Minecraft 1.12.2: a sound (sounds are the renderer's; none is played here).
package net.minecraft.util;

public class SoundEvent {
}
