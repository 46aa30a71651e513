/*
 * Declares an element that does nothing beyond calling the parent constructor.
 */
package mod.mcreator;

public class mcreator_minmaxChest extends oreexpansion.ModElement {

	public mcreator_minmaxChest(oreexpansion instance) {
		super(instance);
	}

}
