/*
 * Forwards the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_rIDShR extends oreexpansion.ModElement {

	public mcreator_rIDShR(oreexpansion instance) {
		super(instance);
	}

}
