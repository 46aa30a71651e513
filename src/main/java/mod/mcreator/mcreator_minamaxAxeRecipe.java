/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_minamaxAxeRecipe extends oreexpansion.ModElement {
	public mcreator_minamaxAxeRecipe(oreexpansion instance) {
		super(instance);
	}
}
