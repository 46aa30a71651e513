/*
 * Defines one armor material and four armor pieces built from it, one for each equipment slot, all
 * added as deferred suppliers to the mod's item list. Each piece gets matching unlocalized and
 * registry names and the mining tab. On the client, each ObjectHolder field is then mapped to its
 * inventory model. The fields stay null until Forge fills them from the registry, so
 * registerModels depends on the items having been registered first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bluesteelArmor extends oreexpansion.ModElement {
	@GameRegistry.ObjectHolder("oreexpansion:bluesteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oreexpansion:bluesteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oreexpansion:bluesteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oreexpansion:bluesteelarmorboots")
	public static final Item boots = null;
	public mcreator_bluesteelArmor(oreexpansion instance) {
		super(instance);
		// The material is created once, here, and shared by all four suppliers. The durability
		// factor 3 is scaled per slot, so boots get 13 × 3 = 39 and the helmet gets 11 × 3 = 33.
		// The reduction values {2, 5, 8, 5} are read by slot index, feet first, so their order
		// matters.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUESTEELARMOR", "oreexpansion:bluesteelarmour", 3,
				new int[] { 2, 5, 8, 5 }, 9, null, 0f);
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluesteelarmorhelmet")
						.setRegistryName("bluesteelarmorhelmet").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluesteelarmorbody")
						.setRegistryName("bluesteelarmorbody").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluesteelarmorlegs")
						.setRegistryName("bluesteelarmorlegs").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluesteelarmorboots")
						.setRegistryName("bluesteelarmorboots").func_77637_a(mcreator_miningMadnessTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oreexpansion:bluesteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oreexpansion:bluesteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oreexpansion:bluesteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oreexpansion:bluesteelarmorboots", "inventory"));
	}
}
