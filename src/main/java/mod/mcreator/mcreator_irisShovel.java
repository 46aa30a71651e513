/*
 * Defines a shovel item: a queued supplier builds it with a dedicated tool material, registration
 * fills the holder field, and the client hook links that field to an inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irisShovel extends oreexpansion.ModElement {
	@GameRegistry.ObjectHolder("oreexpansion:irisshovel")
	public static final Item item = null;
	public mcreator_irisShovel(oreexpansion instance) {
		super(instance);
		// Material arguments are harvest level 2, 1250 uses, efficiency 20, damage 5 and
		// enchantability 6. These match the pickaxe, but the two are separate materials.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("IRISSHOVEL", 2, 1250, 20f, 5f, 6)) {
			// Answers with the single class "shovel"; the level stored beside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("irisshovel").setRegistryName("irisshovel").func_77637_a(mcreator_miningMadnessTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name, so a rename must change both places.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreexpansion:irisshovel", "inventory"));
	}
}
