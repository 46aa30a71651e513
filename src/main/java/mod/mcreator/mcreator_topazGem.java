/*
 * Adds a plain stackable item registered as "oreexpansion:topazgem". Its constructor queues a
 * supplier, Forge injects the built item into the holder field after registration, and
 * registerModels binds metadata 0 to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_topazGem extends oreexpansion.ModElement {

    /**
     * The null final value is replaced through Forge's ObjectHolder injection once the item is
     * registered; before that it reads null.
     */
    @GameRegistry.ObjectHolder("oreexpansion:topazgem")
    public static final Item item = null;

    public mcreator_topazGem(oreexpansion instance) {
        super(instance);
        // Only a supplier is stored here; the item object is created when the mod's list is
        // processed.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only and relies on item already being injected; it covers metadata 0.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreexpansion:topazgem", "inventory"));
    }

    public static class ItemCustom extends Item {

        /**
         * Applies a zero value, a stack size of 64, the name "topazgem" as key and registry name,
         * and the creative tab.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("topazgem");
            setRegistryName("topazgem");
            func_77637_a(mcreator_miningMadnessTab.tab);
        }

        /**
         * Constant overrides: 0, 0 and 1F for every stack and block state.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
            return 1F;
        }
    }
}
