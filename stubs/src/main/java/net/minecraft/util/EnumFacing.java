// Stand-in for Minecraft 1.12.2: the face of a block that a player clicks.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
