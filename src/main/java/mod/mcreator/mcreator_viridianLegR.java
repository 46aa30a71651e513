/*
 * The constructor only passes the mod instance to ModElement, and adds nothing.
 */
package mod.mcreator;

public class mcreator_viridianLegR extends oreexpansion.ModElement {
	public mcreator_viridianLegR(oreexpansion instance) {
		super(instance);
	}
}
