// Stand-in for Minecraft 1.12.2: a value that a tag can hold.
package net.minecraft.nbt;

public abstract class NBTBase {
}
