// Stand-in for Minecraft 1.12.2: what a block keeps at its position in a world, saved under its registered name.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final Map<Class<? extends TileEntity>, ResourceLocation> names = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	// register
	public static void func_190560_a(String id, Class<? extends TileEntity> type) {
		names.put(type, new ResourceLocation(id));
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	// the stand-in keeps the position where the world placed the tile entity
	public void func_145839_a(NBTTagCompound compound) {
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation name = names.get(getClass());
		if (name == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", name.toString());
		return compound;
	}
}
