package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_gainvoidsachieve extends oreexpansion.ModElement {
	public mcreator_gainvoidsachieve(oreexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gainvoidsachieve!");
			return;
		}
		mcreator_gainvoidachieve.grantAdvancement((Entity) dependencies.get("entity"), "oreexpansion:voidsachieve");
	}
}
