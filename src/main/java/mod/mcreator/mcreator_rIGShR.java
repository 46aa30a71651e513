/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_rIGShR extends oreexpansion.ModElement {

	public mcreator_rIGShR(oreexpansion instance)
	{
		super(instance);
	}
}
