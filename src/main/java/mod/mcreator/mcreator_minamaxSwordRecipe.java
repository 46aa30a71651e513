/*
 * Declares an element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_minamaxSwordRecipe extends oreexpansion.ModElement {

	public mcreator_minamaxSwordRecipe(oreexpansion instance) {
		super(instance);
	}

}
