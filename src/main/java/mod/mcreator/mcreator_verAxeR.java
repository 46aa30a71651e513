/*
 * An element with no behaviour of its own; construction only calls the superclass.
 */
package mod.mcreator;

public class mcreator_verAxeR extends oreexpansion.ModElement {

    public mcreator_verAxeR(oreexpansion instance) {
        super(instance);

    }
}
