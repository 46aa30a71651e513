/*
 * Declares an element whose constructor only calls its parent.
 */
package mod.mcreator;

public class mcreator_rIDPickR extends oreexpansion.ModElement {

	public mcreator_rIDPickR(oreexpansion instance) {
		super(instance);
	}

}
