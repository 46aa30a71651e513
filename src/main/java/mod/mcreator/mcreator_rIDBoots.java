/*
 * Passes the mod instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_rIDBoots extends oreexpansion.ModElement {

	public mcreator_rIDBoots(oreexpansion instance) {
		super(instance);
	}

}
