/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_irisPR extends oreexpansion.ModElement {
	public mcreator_irisPR(oreexpansion instance) {
		super(instance);
	}
}
