/*
 * Defines one shared armor material and four armor items built from it, and binds each item to an
 * inventory model on the client. The constructor queues one item-building lambda per slot on the
 * mod instance's item list. The static holder fields stay null until the registry fills them from
 * the matching 'oreexpansion:' names. registerModels reads those fields, so it works only after
 * the items are registered, and each registry name in the chains must match its holder path
 * exactly.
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

public class mcreator_rIGArmor extends oreexpansion.ModElement {

	/**
	 * Holder fields are final and null in source; Forge writes the registered item into each one,
	 * so nothing should read them before item registration.
	 */
	@GameRegistry.ObjectHolder("oreexpansion:rigarmorhelmet") // armor helmet
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("oreexpansion:rigarmorbody") // armor chest
	public static final Item body = null;

	@GameRegistry.ObjectHolder("oreexpansion:rigarmorlegs") // armor legs
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("oreexpansion:rigarmorboots") // armor boots
	public static final Item boots = null;

	public mcreator_rIGArmor(oreexpansion instance) {
		super(instance);

		// Durability factor 6; armor points per slot boots 4, legs 5, chest 6, helmet 4; enchantability 9; toughness 2
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RIGARMOR", "oreexpansion:reinforcedgoldarm", 6, new int[]{4, 5, 6, 4}, 9, null, 2.0F);

		// In order below, Rigarmor helmet, chest, legs, boots
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)	// creates helmet
				.func_77655_b("rigarmorhelmet").setRegistryName("rigarmorhelmet").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)	// creates body
				.func_77655_b("rigarmorbody").setRegistryName("rigarmorbody").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)	// creates legs
				.func_77655_b("rigarmorlegs").setRegistryName("rigarmorlegs").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)	// creates boots
				.func_77655_b("rigarmorboots").setRegistryName("rigarmorboots").func_77637_a(mcreator_miningMadnessTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oreexpansion:rigarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oreexpansion:rigarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oreexpansion:rigarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oreexpansion:rigarmorboots", "inventory"));
	}
}
