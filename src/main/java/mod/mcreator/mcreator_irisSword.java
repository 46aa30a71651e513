/*
 * Defines a sword item: a queued supplier builds it with its own tool material, registration fills
 * the holder field, and the client hook binds that field to an inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irisSword extends oreexpansion.ModElement {
	@GameRegistry.ObjectHolder("oreexpansion:irissword")
	public static final Item item = null;
	public mcreator_irisSword(oreexpansion instance) {
		super(instance);
		// Material arguments are harvest level 2, 1500 uses, efficiency 20, damage 5 and
		// enchantability 6. That gives this sword five times the 300 uses of the bluesteel sword.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRISSWORD", 2, 1500, 20f, 5f, 6)) {
			// Returns only "sword"; the mapped 2 is lost because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("irissword").setRegistryName("irissword").func_77637_a(mcreator_miningMadnessTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder and the model name share one string, so they must change together.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreexpansion:irissword", "inventory"));
	}
}
