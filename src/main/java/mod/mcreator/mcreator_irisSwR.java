/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_irisSwR extends oreexpansion.ModElement {
	public mcreator_irisSwR(oreexpansion instance) {
		super(instance);
	}
}
