/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_irisAR extends oreexpansion.ModElement {
	public mcreator_irisAR(oreexpansion instance) {
		super(instance);
	}
}
