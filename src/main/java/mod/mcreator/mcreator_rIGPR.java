package mod.mcreator;

/**
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
public class mcreator_rIGPR extends oreexpansion.ModElement {

	public mcreator_rIGPR(oreexpansion instance)
	{
		super(instance);
	}
}
