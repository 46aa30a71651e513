/*
 * Registers four armor pieces that share one armor material, along with their inventory models.
 * The constructor builds the material once and then adds one lambda per slot; each lambda makes an
 * ItemArmor with render index 0 and its own registry name. The four ObjectHolder fields receive
 * the registered pieces. On the client, registerModels maps metadata 0 of each piece to its
 * inventory model, so each holder string must match the name set in its lambda.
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

public class mcreator_rIDArmor extends oreexpansion.ModElement {
	/**
	 * Filled by Forge after registration. If its string doesn't match "ridarmorhelmet", this field
	 * stays null when registerModels reads it. The same rule applies to the other three fields.
	 */
	@GameRegistry.ObjectHolder("oreexpansion:ridarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oreexpansion:ridarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oreexpansion:ridarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oreexpansion:ridarmorboots")
	public static final Item boots = null;
	public mcreator_rIDArmor(oreexpansion instance) {
		super(instance);
		// The material uses durability factor 20, enchantability 15 and toughness 3. The reduction
		// array is indexed by slot index (feet, legs, chest, head), so boots give 6, legs 10,
		// chest 15 and the helmet 7 points. Durability is the factor times a per-slot base; for
		// example, the helmet gets 20 × 11 = 220.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RIDARMOR", "oreexpansion:reinforceddiamondarmor", 20, new int[]{6, 10, 15, 7}, 15, null, 3F);
		//Helmet
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ridarmorhelmet").setRegistryName("ridarmorhelmet").func_77637_a(mcreator_miningMadnessTab.tab));
		//Chest
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ridarmorbody").setRegistryName("ridarmorbody").func_77637_a(mcreator_miningMadnessTab.tab));
		//Legs
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ridarmorlegs").setRegistryName("ridarmorlegs").func_77637_a(mcreator_miningMadnessTab.tab));
		//Boots
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ridarmorboots").setRegistryName("ridarmorboots").func_77637_a(mcreator_miningMadnessTab.tab));
	}

	/**
	 * Exists only in the client build. It relies on all four holder fields having been injected
	 * before the model registry event fires.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oreexpansion:ridarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oreexpansion:ridarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oreexpansion:ridarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oreexpansion:ridarmorboots", "inventory"));
	}
}
