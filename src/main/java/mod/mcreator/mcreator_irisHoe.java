/*
 * Defines a hoe item: a queued supplier builds it with a dedicated tool material, registration
 * fills the holder field, and the client hook binds that field to an inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irisHoe extends oreexpansion.ModElement {
	@GameRegistry.ObjectHolder("oreexpansion:irishoe")
	public static final Item item = null;
	public mcreator_irisHoe(oreexpansion instance) {
		super(instance);
		// Material arguments are harvest level 1, 1250 uses, efficiency 4, damage 5 and
		// enchantability 2. The name "IRISHOE" differs from every other material added in these
		// elements.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("IRISHOE", 1, 1250, 4f, 5f, 2)) {
			// Returns a set holding only "hoe"; the value 1 in the map never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("irishoe").setRegistryName("irishoe").func_77637_a(mcreator_miningMadnessTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreexpansion:irishoe", "inventory"));
	}
}
