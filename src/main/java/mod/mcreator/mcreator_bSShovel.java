/*
 * Bare element that only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_bSShovel extends oreexpansion.ModElement {
	public mcreator_bSShovel(oreexpansion instance) {
		super(instance);
	}
}
