/*
 * Forwards the mod instance to its parent and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_rIDHelm extends oreexpansion.ModElement {

	public mcreator_rIDHelm(oreexpansion instance) {
		super(instance);
	}

}
