/*
 * Client-side proxy: in preInit it lets Forge's OBJ model loader serve models from the
 * "oreexpansion" resource domain, and init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyoreexpansion extends CommonProxyoreexpansion {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("oreexpansion");
	}
}
