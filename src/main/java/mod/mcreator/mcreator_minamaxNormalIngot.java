/*
 * Declares an element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_minamaxNormalIngot extends oreexpansion.ModElement {

	public mcreator_minamaxNormalIngot(oreexpansion instance) {
		super(instance);
	}

}
