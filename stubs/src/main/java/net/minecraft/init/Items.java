// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
