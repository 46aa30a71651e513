// Stand-in for Minecraft 1.12.2: takes part of a stack out of a list of slots, and saves and loads a list of slots.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStackHelper {
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && amount > 0 ? stacks.get(index).func_77979_a(amount) : ItemStack.field_190927_a;
	}

	// saveAllItems: each stack that is not empty, with its slot, item name, count and metadata, in the list "Items"
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		NBTTagList list = new NBTTagList();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.func_190926_b())
				continue;
			NBTTagCompound item = new NBTTagCompound();
			item.func_74774_a("Slot", (byte) slot);
			item.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
			item.func_74774_a("Count", (byte) stack.func_190916_E());
			// Minecraft also writes a stack's own tag, when it has one; this stub does not.
			item.func_74777_a("Damage", (short) stack.func_77960_j());
			list.func_74742_a(item);
		}
		tag.func_74782_a("Items", list);
		return tag;
	}

	// loadAllItems: an item whose name is not in the item registry comes back empty
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		NBTTagList list = tag.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound item = list.func_150305_b(i);
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id"))), item.func_74771_c("Count"), item.func_74765_d("Damage")));
		}
	}
}
