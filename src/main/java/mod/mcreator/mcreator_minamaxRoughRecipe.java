/*
 * Adds a furnace recipe turning one mcreator_minamaxOre.block into one mcreator_roughMinamax.item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_minamaxRoughRecipe extends oreexpansion.ModElement {

	public mcreator_minamaxRoughRecipe(oreexpansion instance) {
		super(instance);
	}
	/**
	 * Reads both static fields when init runs, so they must already hold registered objects by
	 * then. Each smelt gives 1 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_minamaxOre.block, 1), new ItemStack(mcreator_roughMinamax.item, 1), 1F);
	}

}
