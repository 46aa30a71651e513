/*
 * Adds one furnace recipe during init that turns one mcreator_blockOIris block into one
 * mcreator_irisIngot item, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irisSmeltRecipe extends oreexpansion.ModElement {
	public mcreator_irisSmeltRecipe(oreexpansion instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields, so those fields must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_blockOIris.block, 1), new ItemStack(mcreator_irisIngot.item, 1), 1);
	}
}
