/*
 * An element with no behaviour of its own; construction only calls the superclass.
 */
package mod.mcreator;

public class mcreator_verSwordR extends oreexpansion.ModElement {

    public mcreator_verSwordR(oreexpansion instance) {
        super(instance);

    }
}
