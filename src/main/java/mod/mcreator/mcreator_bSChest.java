/*
 * Bare element that only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_bSChest extends oreexpansion.ModElement {
	public mcreator_bSChest(oreexpansion instance) {
		super(instance);
	}
}
