/*
 * Bare element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bSBoots extends oreexpansion.ModElement {
	public mcreator_bSBoots(oreexpansion instance) {
		super(instance);
	}
}
