// Stand-in for Minecraft 1.12.2: the slots that an open GUI shows.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	// slotClick, for a shift-click: moves the slot's stack again for as long as transferStackInSlot gives back a stack of the same item
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
		ItemStack moved = ItemStack.field_190927_a;
		Slot slot = func_75139_a(slotId);
		for (ItemStack stack = func_82846_b(player, slotId); !stack.func_190926_b() && stack.func_77973_b() == slot.func_75211_c().func_77973_b()
				&& stack.func_77960_j() == slot.func_75211_c().func_77960_j(); stack = func_82846_b(player, slotId))
			moved = stack;
		return moved;
	}

	// transferStackInSlot: a container that does not say where a shift-click goes gives back the slot's stack
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return func_75139_a(index).func_75211_c();
	}
}
