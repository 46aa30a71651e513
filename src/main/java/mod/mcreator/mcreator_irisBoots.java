/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_irisBoots extends oreexpansion.ModElement {
	public mcreator_irisBoots(oreexpansion instance) {
		super(instance);
	}
}
