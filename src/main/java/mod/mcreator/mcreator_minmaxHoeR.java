/*
 * Declares an element whose only code passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_minmaxHoeR extends oreexpansion.ModElement {

	public mcreator_minmaxHoeR(oreexpansion instance) {
		super(instance);
	}

}
