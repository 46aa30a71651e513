/*
 * Loads the oreexpansion mod as a dedicated server and checks three things: the OBJ loader does
 * not accept a model path under the mod's domain, no custom models are registered, and smelting
 * one bluesteel ore gives exactly the bluesteel ingot item.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class OreexpansionServerTest {
	@Test
	public void aDedicatedServerLoadsWithoutTheObjDomainOrModels() throws Exception {
		Loader.load(oreexpansion.class, Side.SERVER);
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("oreexpansion:models/block/ore.obj")));
		assertTrue(ModelLoader.customModels.isEmpty());
		assertSame(mcreator_bluesteelIngot.item, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_bluesteelOre.block, 1)).func_77973_b());
	}
}
