/*
 * Passes the mod instance to its parent and adds nothing further.
 */
package mod.mcreator;

public class mcreator_minmaxShovR extends oreexpansion.ModElement {

	public mcreator_minmaxShovR(oreexpansion instance) {
		super(instance);
	}

}
