// Stand-in for Minecraft 1.12.2 with Forge's openGui: a player; as created here, the client's own.
package net.minecraft.entity.player;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	// on the client the mod's screen opens, and its container becomes the open one
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		field_71070_bA = ((GuiContainer) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z)).field_147002_h;
	}
}
