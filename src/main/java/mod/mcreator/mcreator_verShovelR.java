/*
 * An element with no behaviour of its own; construction only calls the superclass.
 */
package mod.mcreator;

public class mcreator_verShovelR extends oreexpansion.ModElement {

    public mcreator_verShovelR(oreexpansion instance) {
        super(instance);

    }
}
