/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_irisLeggings extends oreexpansion.ModElement {
	public mcreator_irisLeggings(oreexpansion instance) {
		super(instance);
	}
}
