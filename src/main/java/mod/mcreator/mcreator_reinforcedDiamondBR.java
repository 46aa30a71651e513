/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_reinforcedDiamondBR extends oreexpansion.ModElement {

	public mcreator_reinforcedDiamondBR(oreexpansion instance)
	{
		super(instance);
	}
}
