/*
 * Adds one block and an item form of it, and binds that item's inventory model on the client. The
 * block lambda is queued first. The item lambda reads the 'block' holder field when it runs, so it
 * depends on blocks being registered, and the holder being filled, before items are built.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reinforcedGoldBlock extends oreexpansion.ModElement
{

	// The instance of the block
	@GameRegistry.ObjectHolder("oreexpansion:reinforcedgoldblock")
	public static final Block block = null;

	public mcreator_reinforcedGoldBlock(oreexpansion instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// At construction 'block' is still null; the lambda delays the read. The item copies the
		// block's registry name, so both share 'oreexpansion:reinforcedgoldblock'.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// This also reads the holder field, so it needs the block and its item to be registered
		// before model registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oreexpansion:reinforcedgoldblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			func_149663_c("reinforcedgoldblock");
			setRegistryName("reinforcedgoldblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rules, harvesting this block needs a pickaxe-class tool of
			// level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			// This is the only setting that differs from the reinforced diamond block, which
			// passes 8F here.
			func_149711_c(7F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_miningMadnessTab.tab);
		}

		/**
		 * Client-only; it always reports the solid layer, whatever the state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

	}
}
