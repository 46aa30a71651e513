/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_rIGHelm extends oreexpansion.ModElement {

	public mcreator_rIGHelm(oreexpansion instance) {
		super(instance);
	}
}
