/*
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_minmaxAxeRecipe2 extends oreexpansion.ModElement {

	public mcreator_minmaxAxeRecipe2(oreexpansion instance) {
		super(instance);
	}

}
