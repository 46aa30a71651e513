/*
 * The constructor only passes the mod instance to ModElement, with nothing else.
 */
package mod.mcreator;

public class mcreator_voidBowBuffRecipe extends oreexpansion.ModElement {
	public mcreator_voidBowBuffRecipe(oreexpansion instance) {
		super(instance);
	}
}
