/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_reinforcedGoldBR extends oreexpansion.ModElement {

	public mcreator_reinforcedGoldBR(oreexpansion instance)
	{
		super(instance);
	}
}
