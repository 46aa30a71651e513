// Stand-in for Minecraft 1.12.2: an advancement and the names of its criteria, all of which it requires.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192076_a;
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		field_192076_a = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192076_a;
	}
}
