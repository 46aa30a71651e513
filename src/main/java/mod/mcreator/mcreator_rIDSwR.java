/*
 * Declares an element that only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_rIDSwR extends oreexpansion.ModElement {

	public mcreator_rIDSwR(oreexpansion instance) {
		super(instance);
	}

}
