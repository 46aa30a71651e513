/*
 * Bare element that only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_bSSword extends oreexpansion.ModElement {
	public mcreator_bSSword(oreexpansion instance) {
		super(instance);
	}
}
