/*
 * Builds a four-piece armor set on one shared material, queuing a supplier for each piece.
 * Registration fills the four holder fields, and the client hook afterwards gives each one an
 * inventory model. The holders are null until registration, which makes the hook's timing matter.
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

public class mcreator_minamaxArmor extends oreexpansion.ModElement {
	/**
	 * The holder string must equal the registry name set in the constructor, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("oreexpansion:minamaxarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oreexpansion:minamaxarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oreexpansion:minamaxarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oreexpansion:minamaxarmorboots")
	public static final Item boots = null;
	public mcreator_minamaxArmor(oreexpansion instance) {
		super(instance);
		// The array is read by slot index, so the boots get 7, the leggings 6, the chestplate 8
		// and the helmet 6. Durability 25 times 13, 15, 16 and 11 gives 325, 375, 400 and 275.
		// Enchantability is 15 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINAMAXARMOR", "oreexpansion:minamax", 25, new int[]{7, 6, 8, 6}, 15, null, 3f);
		// Each lambda captures the same material, so all four pieces change together whenever it
		// is edited.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("minamaxarmorhelmet").setRegistryName("minamaxarmorhelmet").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("minamaxarmorbody").setRegistryName("minamaxarmorbody").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("minamaxarmorlegs").setRegistryName("minamaxarmorlegs").func_77637_a(mcreator_miningMadnessTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("minamaxarmorboots").setRegistryName("minamaxarmorboots").func_77637_a(mcreator_miningMadnessTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece; a null holder would leave that piece without a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oreexpansion:minamaxarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oreexpansion:minamaxarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oreexpansion:minamaxarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oreexpansion:minamaxarmorboots", "inventory"));
	}
}
