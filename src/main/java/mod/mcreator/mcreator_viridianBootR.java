/*
 * The constructor only hands the mod instance to ModElement, and nothing more.
 */
package mod.mcreator;

public class mcreator_viridianBootR extends oreexpansion.ModElement {
	public mcreator_viridianBootR(oreexpansion instance) {
		super(instance);
	}
}
