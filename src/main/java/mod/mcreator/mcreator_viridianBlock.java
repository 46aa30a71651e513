/*
 * Creates a solid block and its item form, and binds the item to an inventory model on the client.
 * The constructor adds a block supplier to instance.blocks and an item supplier to instance.items.
 * The item supplier reads the block through the ObjectHolder field, so it has to run after the
 * block is registered as oreexpansion:viridianblock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_viridianBlock extends oreexpansion.ModElement {

	@GameRegistry.ObjectHolder("oreexpansion:viridianblock")
	public static final Block block = null;

	public mcreator_viridianBlock(oreexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not now; if the holder is still null then,
		// block.getRegistryName() throws a NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oreexpansion:viridianblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
		    setRegistryName("viridianblock");
			func_149663_c("viridianblock");
		    func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			// The settings below are fixed numbers: 6, 10, 0f and 0, with harvest level 2 for a
			// pickaxe set just above.
			func_149711_c(6);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(value = Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
