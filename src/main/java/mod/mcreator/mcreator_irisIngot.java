/*
 * Defines a simple item with no behaviour of its own. The nested class fixes its settings in its
 * constructor and answers three hooks with constants. The element queues it for registration, and
 * the client model hook binds it to a model once the holder is filled.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irisIngot extends oreexpansion.ModElement {
	@GameRegistry.ObjectHolder("oreexpansion:irisingot")
	public static final Item item = null;
	public mcreator_irisIngot(oreexpansion instance) {
		super(instance);
		// The lambda builds a new ItemCustom each time the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreexpansion:irisingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("irisingot");
			setRegistryName("irisingot");
			func_77637_a(mcreator_miningMadnessTab.tab);
		}
		/**
		 * Returns 0 whatever the item's state.
		 */
		public int func_77619_b() {
			return 0;
		}
		/**
		 * Returns 0 for every stack passed in.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * Returns 1 for every stack and block state, so no block is favoured.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
