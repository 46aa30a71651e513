/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_rIGHR extends oreexpansion.ModElement {

	public mcreator_rIGHR(oreexpansion instance)
	{
		super(instance);
	}
}
