/*
 * An element with no behaviour of its own; construction only calls the superclass.
 */
package mod.mcreator;

public class mcreator_verHoeR extends oreexpansion.ModElement {

    public mcreator_verHoeR(oreexpansion instance) {
        super(instance);
    }
}
