/*
 * Bare element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bSHelm extends oreexpansion.ModElement {
	public mcreator_bSHelm(oreexpansion instance) {
		super(instance);
	}
}
