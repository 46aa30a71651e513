/*
 * Declares an element that only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_minmaxPickR extends oreexpansion.ModElement {

	public mcreator_minmaxPickR(oreexpansion instance) {
		super(instance);
	}

}
