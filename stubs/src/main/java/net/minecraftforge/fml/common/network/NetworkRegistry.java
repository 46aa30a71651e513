// Stand-in for Minecraft Forge 1.12.2: each mod's GUI handler, asked for a GUI by its id.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Container getRemoteGuiContainer(Object mod, EntityPlayerMP player, int modGuiId, World world, int x, int y, int z) {
		// With no handler for the mod this throws NullPointerException, where Forge returns null.
		return (Container) guiHandlers.get(mod).getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		return guiHandlers.get(mod).getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
