// Stand-in for Minecraft 1.12.2: saved data (the stand-in saves nothing to disk).
package net.minecraft.nbt;

public class NBTTagCompound {
}
