/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_irisHR extends oreexpansion.ModElement {
	public mcreator_irisHR(oreexpansion instance) {
		super(instance);
	}
}
