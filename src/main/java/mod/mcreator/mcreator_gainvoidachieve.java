package mod.mcreator;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_gainvoidachieve extends oreexpansion.ModElement {
	public mcreator_gainvoidachieve(oreexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gainvoidachieve!");
			return;
		}
		grantAdvancement((Entity) dependencies.get("entity"), "oreexpansion:voidachieve");
	}

	// grants a player every criterion of the advancement that the player does not yet have
	static void grantAdvancement(Entity entity, String id) {
		if (entity instanceof EntityPlayerMP) {
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				Iterator<String> iterator = progress.func_192107_d().iterator();
				while (iterator.hasNext()) {
					String criterion = iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
