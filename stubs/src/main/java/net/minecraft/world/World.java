// Stand-in for Minecraft 1.12.2: a world, with its saved data and tile entities.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	protected MapStorage field_72988_C = new MapStorage();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}
