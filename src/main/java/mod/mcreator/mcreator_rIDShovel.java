/*
 * Registers a shovel and its inventory model. The constructor adds a lambda that builds an
 * anonymous ItemSpade subclass with its own tool material, and registerModels maps metadata 0 of
 * the injected item to its inventory variant.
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

public class mcreator_rIDShovel extends oreexpansion.ModElement {
	@GameRegistry.ObjectHolder("oreexpansion:ridshovel")
	public static final Item item = null;
	public mcreator_rIDShovel(oreexpansion instance) {
		super(instance);
		// The material gives harvest level 4, 2000 uses, efficiency 24, damage 5 and
		// enchantability 8. A spade adds 1.5 to the material damage, giving an attack modifier of
		// 6.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RIDSHOVEL", 4, 2000, 24f, 5f, 8)) {
			// Ignores the stack and returns a set holding only "shovel".
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("ridshovel").setRegistryName("ridshovel").func_77637_a(mcreator_miningMadnessTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreexpansion:ridshovel", "inventory"));
	}
}
