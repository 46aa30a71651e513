/*
 * The constructor only hands the mod instance to ModElement, and adds nothing.
 */
package mod.mcreator;

public class mcreator_voidSwordR extends oreexpansion.ModElement {
	public mcreator_voidSwordR(oreexpansion instance) {
		super(instance);
	}
}
