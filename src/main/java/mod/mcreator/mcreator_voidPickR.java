/*
 * The constructor only passes the mod instance to ModElement, adding nothing else.
 */
package mod.mcreator;

public class mcreator_voidPickR extends oreexpansion.ModElement {
	public mcreator_voidPickR(oreexpansion instance) {
		super(instance);
	}
}
