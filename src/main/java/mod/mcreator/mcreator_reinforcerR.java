/*
 * An element with no behaviour of its own; construction only calls the superclass.
 */
package mod.mcreator;

public class mcreator_reinforcerR extends oreexpansion.ModElement {

    public mcreator_reinforcerR(oreexpansion instance) {
        super(instance);
    }
}
