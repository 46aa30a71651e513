/*
 * An element with no behaviour of its own; construction only calls the superclass.
 */
package mod.mcreator;

public class mcreator_veridianPickR extends oreexpansion.ModElement {

    public mcreator_veridianPickR(oreexpansion instance) {
        super(instance);

    }
}
