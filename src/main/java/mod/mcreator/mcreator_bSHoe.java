/*
 * Bare element that only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_bSHoe extends oreexpansion.ModElement {
	public mcreator_bSHoe(oreexpansion instance) {
		super(instance);
	}
}
