package mod.mcreator;

/**
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
public class mcreator_rIGLeg extends oreexpansion.ModElement {

	public mcreator_rIGLeg(oreexpansion instance)
	{
		super(instance);
	}
}
