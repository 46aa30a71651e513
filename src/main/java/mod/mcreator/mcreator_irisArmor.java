/*
 * Builds four armor pieces from one shared material, each queued as a supplier. The registry
 * injects the registered pieces into the four holder fields, and the client model hook then binds
 * each one to an inventory model. Because all four pieces share one material object, changing it
 * changes the whole set.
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

public class mcreator_irisArmor extends oreexpansion.ModElement {
	/**
	 * Each holder name must match the registry name given in the constructor, or the field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("oreexpansion:irisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oreexpansion:irisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oreexpansion:irisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oreexpansion:irisarmorboots")
	public static final Item boots = null;
	public mcreator_irisArmor(oreexpansion instance) {
		super(instance);
		// The reduction array is indexed feet, legs, chest, head, so the boots give 6, the
		// leggings 6, the chestplate 14 and the helmet 8. Durability 20 is multiplied per slot by
		// 13, 15, 16 and 11, giving boots 260, leggings 300, chestplate 320 and helmet 220.
		// Enchantability is 15 and toughness is 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRISARMOR", "oreexpansion:iris", 20, new int[]{6, 6, 14, 8}, 15, null, 1.5f);
		// The second argument, 0, is the render index, and the same value is used for all four
		// pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("irisarmorhelmet").setRegistryName("irisarmorhelmet").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("irisarmorbody").setRegistryName("irisarmorbody").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("irisarmorlegs").setRegistryName("irisarmorlegs").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("irisarmorboots").setRegistryName("irisarmorboots").func_77637_a(mcreator_miningMadnessTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A holder that is still null here gets no model, so this hook must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oreexpansion:irisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oreexpansion:irisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oreexpansion:irisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oreexpansion:irisarmorboots", "inventory"));
	}
}
