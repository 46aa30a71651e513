/*
 * A mod element whose constructor does nothing but hand the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lightBulletR extends oreexpansion.ModElement {
	public mcreator_lightBulletR(oreexpansion instance) {
		super(instance);
	}
}
