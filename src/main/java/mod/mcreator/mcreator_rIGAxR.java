/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_rIGAxR extends oreexpansion.ModElement {

	public mcreator_rIGAxR(oreexpansion instance)
	{
		super(instance);
	}
}
