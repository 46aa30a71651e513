/*
 * The constructor only passes the mod instance to ModElement, adding nothing else.
 */
package mod.mcreator;

public class mcreator_viridianBlockRecipe extends oreexpansion.ModElement {
	public mcreator_viridianBlockRecipe(oreexpansion instance) {
		super(instance);
	}
}
