/*
 * Base proxy whose preInit and init are both empty; the client subclass replaces preInit with its
 * own work.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyoreexpansion {
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void init(FMLInitializationEvent event) {
	}
}
