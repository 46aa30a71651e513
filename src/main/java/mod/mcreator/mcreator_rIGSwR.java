/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_rIGSwR extends oreexpansion.ModElement {

	public mcreator_rIGSwR(oreexpansion instance)
	{
		super(instance);
	}
}
