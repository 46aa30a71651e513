/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_rIGChest extends oreexpansion.ModElement {

	public mcreator_rIGChest(oreexpansion instance)
	{
		super(instance);
	}
}
