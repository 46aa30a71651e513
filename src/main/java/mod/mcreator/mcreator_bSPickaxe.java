/*
 * Bare element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bSPickaxe extends oreexpansion.ModElement {
	public mcreator_bSPickaxe(oreexpansion instance) {
		super(instance);
	}
}
