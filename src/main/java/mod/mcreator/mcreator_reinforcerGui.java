package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reinforcerGui extends oreexpansion.ModElement {
	public static int GUIID = 1;
	public mcreator_reinforcerGui(oreexpansion instance) {
		super(instance);
	}
	public static class GuiContainerMod extends Container {
		private final World world;
		private final int x, y, z;
		private final HashMap<String, Object> guiinventory = new HashMap<>();
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			IInventory internal = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			guiinventory.put("inherited", internal);
			for (int i = 0; i < 3; i++) {
				int slot = i;
				this.func_75146_a(new Slot(internal, slot, 26 + slot * 54, 35) {
					@Override
					public void func_75218_e() {
						super.func_75218_e();
						if (slot < 2)
							slotChanged();
					}
				});
			}
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
		// transferStackInSlot: a shift-click moves nothing, as the default's stack would be moved again without end
		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return ItemStack.field_190927_a;
		}
		// the reinforcer works on the server, which owns its inventory
		private void slotChanged() {
			if (world.field_72995_K)
				return;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("guiinventory", guiinventory);
			dependencies.put("world", world);
			mcreator_reinforcerProcess.executeProcedure(dependencies);
		}
	}
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}
		// the slots over a plain background, drawn by the renderer
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
