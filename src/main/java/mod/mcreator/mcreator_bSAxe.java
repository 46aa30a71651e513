/*
 * Bare element that only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_bSAxe extends oreexpansion.ModElement {
	public mcreator_bSAxe(oreexpansion instance) {
		super(instance);
	}
}
