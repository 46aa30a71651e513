/*
 * Declares an element that only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rIDHoeR extends oreexpansion.ModElement {

	public mcreator_rIDHoeR(oreexpansion instance) {
		super(instance);
	}

}
