/*
 * Creates four armor pieces that share one armor material, and binds their inventory models on the
 * client. The constructor builds the material once and adds one supplier per equipment slot to
 * instance.items, so each item is made only when its supplier is called. The registry then fills
 * the four ObjectHolder fields from the matching oreexpansion names, and registerModels binds each
 * to its inventory model. Until the fields are filled they stay null.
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

public class mcreator_viridianArmor extends oreexpansion.ModElement {

	/**
	 * Each holder name must be the mod id plus the registry name set in the matching supplier, or
	 * the field is never filled.
	 */
	@GameRegistry.ObjectHolder("oreexpansion:viridianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oreexpansion:viridianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oreexpansion:viridianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oreexpansion:viridianarmorboots")
	public static final Item boots = null;

	public mcreator_viridianArmor(oreexpansion instance) {
		super(instance);
	// Material arguments are durability factor 10, per-slot reductions 5, 7, 9 and 7,
	// enchantability 9, no equip sound and toughness 2; all four suppliers capture this one
	// instance.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VIRIDIANARMOR","oreexpansion:viridian", 10, new int[] { 5, 7, 9, 7 }, 9, null, 2);
		// The second ItemArmor argument is 0 for every piece, so only the slot and names differ
		// between the four suppliers.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("viridianarmorhelmet")
				.setRegistryName("viridianarmorhelmet").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("viridianarmorbody")
				.setRegistryName("viridianarmorbody").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("viridianarmorlegs")
				.setRegistryName("viridianarmorlegs").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("viridianarmorboots")
				.setRegistryName("viridianarmorboots").func_77637_a(mcreator_miningMadnessTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oreexpansion:viridianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oreexpansion:viridianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oreexpansion:viridianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oreexpansion:viridianarmorboots", "inventory"));
	}
}
