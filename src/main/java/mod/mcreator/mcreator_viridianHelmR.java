/*
 * The constructor only hands the mod instance to ModElement, adding nothing else.
 */
package mod.mcreator;

public class mcreator_viridianHelmR extends oreexpansion.ModElement {
	public mcreator_viridianHelmR(oreexpansion instance) {
		super(instance);
	}
}
