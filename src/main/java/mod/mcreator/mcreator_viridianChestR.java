/*
 * The constructor only passes the mod instance to ModElement, adding nothing further.
 */
package mod.mcreator;

public class mcreator_viridianChestR extends oreexpansion.ModElement {
	public mcreator_viridianChestR(oreexpansion instance) {
		super(instance);
	}
}
