/*
 * Passes the mod instance upward and defines nothing else.
 */
package mod.mcreator;

public class mcreator_rIDLegs extends oreexpansion.ModElement {

	public mcreator_rIDLegs(oreexpansion instance) {
		super(instance);
	}

}
