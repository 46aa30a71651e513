/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_irisHelmet extends oreexpansion.ModElement {
	public mcreator_irisHelmet(oreexpansion instance) {
		super(instance);
	}
}
