// Stand-in for Minecraft 1.12.2: what a block keeps at its position in a world.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
