/*
 * Declares an element whose constructor only calls the parent constructor.
 */
package mod.mcreator;

public class mcreator_rIDChest extends oreexpansion.ModElement {

	public mcreator_rIDChest(oreexpansion instance) {
		super(instance);
	}

}
