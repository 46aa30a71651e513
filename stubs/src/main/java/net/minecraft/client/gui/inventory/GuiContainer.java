// Stand-in for Minecraft 1.12.2: a client's screen over a container (drawing it is the renderer's, which is not here).
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public Container field_147002_h;

	public GuiContainer(Container inventorySlots) {
		field_147002_h = inventorySlots;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
