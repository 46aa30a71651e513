// Stand-in for Minecraft Forge 1.12.2: the pre-initialization stage of mod loading.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
