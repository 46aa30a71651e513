// Stand-in for Minecraft 1.12.2: how a slot is clicked; the stand-in knows only the shift-click.
package net.minecraft.inventory;

public enum ClickType {
	QUICK_MOVE
}
