/*
 * Holds two persistent data holders, each kept under its own save name and fetched through a
 * static get that returns the stored instance or creates and stores a new one. The two classes
 * differ only in DATA_NAME, so they stay as separate entries. Neither reads or writes any fields
 * of its own, so they hold no saved values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListoreexpansion {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "oreexpansion_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}
		/**
		 * This one-string constructor lets stored data be rebuilt under whatever name it was saved
		 * with.
		 */
		public WorldVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// On the first call for a world nothing is stored, so a new instance is registered
			// under DATA_NAME and later calls get that same object back.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "oreexpansion_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}
		public MapVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
