// Stand-in for Minecraft 1.12.2: a game server, holding the advancements it loaded.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191208_ad = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191208_ad;
	}
}
