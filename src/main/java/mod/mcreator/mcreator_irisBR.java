/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_irisBR extends oreexpansion.ModElement {
	public mcreator_irisBR(oreexpansion instance) {
		super(instance);
	}
}
