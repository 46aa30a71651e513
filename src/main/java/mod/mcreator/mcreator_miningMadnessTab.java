package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miningMadnessTab extends oreexpansion.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabminingmadnesstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bluesteelIngot.item, 1);
		}
	};
	public mcreator_miningMadnessTab(oreexpansion instance) {
		super(instance);
	}
}
