/*
 * The constructor only hands the mod instance to ModElement, adding nothing more.
 */
package mod.mcreator;

public class mcreator_viridianSmelterRecipe extends oreexpansion.ModElement {
	public mcreator_viridianSmelterRecipe(oreexpansion instance) {
		super(instance);
	}
}
