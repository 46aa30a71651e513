/*
 * Creates a pickaxe on a custom tool material that passes its player to mcreator_gainvoidachieve,
 * and binds its inventory model on the client. The supplier added to instance.items builds an
 * anonymous ItemPickaxe subclass each time it is called. The material is added inside that
 * supplier, not once in the constructor.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voidPick extends oreexpansion.ModElement {

	@GameRegistry.ObjectHolder("oreexpansion:voidpick")
	public static final Item item = null;

	public mcreator_voidPick(oreexpansion instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOIDPICK", 5, 4000, 30f, 10f, 15)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers get the single class pickaxe;
						// the mapped level 5 is dropped.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}

					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						// The inherited behaviour runs first, then the player is handed to the
						// procedure under the key entity.
						super.func_77622_d(itemstack, world, entity);
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							mcreator_gainvoidachieve.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("voidpick").setRegistryName("voidpick").func_77637_a(mcreator_miningMadnessTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("oreexpansion:voidpick", "inventory"));
	}
}
