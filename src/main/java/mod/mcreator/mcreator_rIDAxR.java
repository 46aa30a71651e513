/*
 * Declares an element that only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_rIDAxR extends oreexpansion.ModElement {

	public mcreator_rIDAxR(oreexpansion instance) {
		super(instance);
	}

}
