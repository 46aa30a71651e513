/*
 * Bare element that only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_bSBlock extends oreexpansion.ModElement {
	public mcreator_bSBlock(oreexpansion instance) {
		super(instance);
	}
}
