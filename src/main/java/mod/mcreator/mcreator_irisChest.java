/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_irisChest extends oreexpansion.ModElement {
	public mcreator_irisChest(oreexpansion instance) {
		super(instance);
	}
}
