/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_irisShR extends oreexpansion.ModElement {
	public mcreator_irisShR(oreexpansion instance) {
		super(instance);
	}
}
