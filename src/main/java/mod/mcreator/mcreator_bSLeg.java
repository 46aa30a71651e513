/*
 * Bare element that only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_bSLeg extends oreexpansion.ModElement {
	public mcreator_bSLeg(oreexpansion instance) {
		super(instance);
	}
}
