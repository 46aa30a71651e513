/*
 * The constructor only hands the mod instance to ModElement, and does nothing more.
 */
package mod.mcreator;

public class mcreator_voidBowRecipe extends oreexpansion.ModElement {
	public mcreator_voidBowRecipe(oreexpansion instance) {
		super(instance);
	}
}
