// Stand-in for Minecraft 1.12.2: a world, with its saved data, block states and tile entities.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	protected MapStorage field_72988_C = new MapStorage();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	// a client's world is remote: the server owns what is in it
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	// air, which the stand-in does not hold, is null
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.get(pos);
	}

	// a block that provides a tile entity gets a new one with its state, as Forge's Block.createTileEntity gives
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		} else
			tileEntities.remove(pos);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}
