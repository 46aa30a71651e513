/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_rIGBoots extends oreexpansion.ModElement {

	public mcreator_rIGBoots(oreexpansion instance)
	{
		super(instance);
	}
}
