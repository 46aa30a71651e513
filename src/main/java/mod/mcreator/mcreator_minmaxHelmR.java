/*
 * Forwards the mod instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_minmaxHelmR extends oreexpansion.ModElement {

	public mcreator_minmaxHelmR(oreexpansion instance) {
		super(instance);
	}

}
