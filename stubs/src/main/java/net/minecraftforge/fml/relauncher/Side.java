// Stand-in for Minecraft Forge 1.12.2: the two sides a mod can load on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
