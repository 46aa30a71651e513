package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class OreexpansionClientTest {
	static oreexpansion mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (oreexpansion) Loader.load(oreexpansion.class, Side.CLIENT);
	}

	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().func_110624_b().equals("oreexpansion"))
				.collect(Collectors.toList());
	}

	@Test
	public void loadingBuildsEveryElementAndFillsEveryObjectHolder() throws Exception {
		assertSame(mod, oreexpansion.instance);
		Set<Class<?>> built = mod.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		int holders = 0;
		for (Class<?> c : Loader.modClasses(oreexpansion.class)) {
			if (oreexpansion.ModElement.class.isAssignableFrom(c) && c != oreexpansion.ModElement.class)
				assertTrue(c.getName(), built.contains(c));
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				assertEquals(holder.value(), (value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName()).toString());
				holders++;
			}
		}
		assertEquals(mod.elements.size(), built.size());
		// one holder a block and one an item that is not a block's item form
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), holders);
	}

	@Test
	public void everyBlockHasItsItemForm() {
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}

	@Test
	public void theTabHoldsTheModsItemsAndTheViridianBlockStaysInBuildingBlocks() {
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		mcreator_miningMadnessTab.tab.func_78018_a(tab);
		NonNullList<ItemStack> buildingBlocks = NonNullList.func_191196_a();
		CreativeTabs.field_78030_b.func_78018_a(buildingBlocks);
		Item viridianBlock = Item.func_150898_a(mcreator_viridianBlock.block);
		Set<Item> expected = new HashSet<>(modItems());
		expected.remove(viridianBlock);
		assertEquals(expected, tab.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
		assertEquals(Collections.singletonList(viridianBlock), buildingBlocks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		assertSame(mcreator_bluesteelIngot.item, mcreator_miningMadnessTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksHaveTheirHardnessResistanceAndHarvestTool() {
		// block, hardness, resistance as set, harvest level (always with a pickaxe)
		Object[][] blocks = { { mcreator_bluesteelOre.block, 3f, 10f, 2 }, { mcreator_bluesteelBlock.block, 5f, 10f, 2 },
				{ mcreator_blockOIris.block, 7f, 10f, 2 }, { mcreator_minamaxOre.block, 3f, 10f, 2 },
				{ mcreator_reinforcedDiamondBlock.block, 8f, 10f, 3 }, { mcreator_reinforcedGoldBlock.block, 7f, 10f, 3 },
				{ mcreator_viridianBlock.block, 6f, 10f, 2 }, { mcreator_reinforcer.block, 3f, 10f, 1 } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			assertEquals(block.toString(), (float) row[1], block.func_176195_g(block.func_176223_P(), null, null), 0);
			// Minecraft reports three fifths of the resistance that was set
			assertEquals((float) row[2] * 3 / 5, block.func_149638_a(null), 1e-5);
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(row[3], block.getHarvestLevel(block.func_176223_P()));
		}
	}

	static Item.ToolMaterial material(Item tool) {
		return Item.ToolMaterial.valueOf(tool instanceof ItemTool ? ((ItemTool) tool).func_77861_e()
				: tool instanceof ItemSword ? ((ItemSword) tool).func_150932_j() : ((ItemHoe) tool).func_77842_f());
	}

	@Test
	public void toolsHaveTheirMaterialAndToolClass() {
		// tool, tool class, harvest level, uses, efficiency, damage, enchantability
		Object[][] tools = { { mcreator_bluesteelPickaxe.item, "pickaxe", 2, 300, 10f, 5f, 6 }, { mcreator_bluesteelShovel.item, "shovel", 2, 300, 10f, 6f, 6 },
				{ mcreator_bluesteelSword.item, "sword", 2, 300, 10f, 6f, 6 }, { mcreator_bluesteelHoe.item, "hoe", 1, 300, 4f, 5f, 2 },
				{ mcreator_irisPick.item, "pickaxe", 2, 1250, 20f, 5f, 6 }, { mcreator_irisShovel.item, "shovel", 2, 1250, 20f, 5f, 6 },
				{ mcreator_irisSword.item, "sword", 2, 1500, 20f, 5f, 6 }, { mcreator_irisHoe.item, "hoe", 1, 1250, 4f, 5f, 2 },
				{ mcreator_minamaxPick.item, "pickaxe", 4, 2500, 8f, 7f, 6 }, { mcreator_minamaxShovel.item, "shovel", 4, 2500, 8f, 5f, 6 },
				{ mcreator_minamaxSword.item, "sword", 2, 2500, 4f, 12f, 12 }, { mcreator_minamaxHoe.item, "hoe", 1, 2500, 4f, 5f, 2 },
				{ mcreator_rIDPick.item, "pickaxe", 4, 2000, 24f, 5f, 8 }, { mcreator_rIDShovel.item, "shovel", 4, 2000, 24f, 5f, 8 },
				{ mcreator_rIDSword.item, "sword", 4, 2000, 24f, 10f, 15 }, { mcreator_rIDHoe.item, "hoe", 1, 2000, 4f, 5f, 2 },
				{ mcreator_rIGPick.item, "pickaxe", 2, 1000, 30f, 5f, 4 }, { mcreator_rIGShovel.item, "shovel", 2, 1000, 30f, 5f, 4 },
				{ mcreator_rIGSword.item, "sword", 2, 1000, 30f, 7f, 2 }, { mcreator_rIGHoe.item, "hoe", 1, 1000, 4f, 5f, 2 },
				{ mcreator_veridianPick.item, "pickaxe", 2, 1500, 15f, 5f, 5 }, { mcreator_veridianShovel.item, "shovel", 2, 1500, 15f, 5f, 5 },
				{ mcreator_veridianSword.item, "sword", 2, 1500, 15f, 6f, 8 }, { mcreator_veridianHoe.item, "hoe", 1, 1500, 4f, 5f, 2 },
				{ mcreator_voidPick.item, "pickaxe", 5, 4000, 30f, 10f, 15 }, { mcreator_voidSword.item, "sword", 5, 4000, 20f, 40f, 20 } };
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			Item.ToolMaterial material = material(tool);
			String name = tool.getRegistryName().toString();
			assertEquals(name, Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals(name, Arrays.asList(row[2], row[3], row[4], row[5], row[6]), Arrays.asList(material.func_77996_d(), material.func_77997_a(),
					material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
			assertEquals(name, material.func_77997_a(), tool.func_77612_l());
		}
	}

	@Test
	public void eachArmourSetHasItsFourPiecesInTheirSlotsWithOneMaterial() {
		// helmet, body, legs, boots, texture, durability factor, protection for feet, legs, chest and head, enchantability, toughness
		Object[][] sets = {
				{ mcreator_bluesteelArmor.helmet, mcreator_bluesteelArmor.body, mcreator_bluesteelArmor.legs, mcreator_bluesteelArmor.boots,
						"oreexpansion:bluesteelarmour", 3, Arrays.asList(2, 5, 8, 5), 9, 0f },
				{ mcreator_irisArmor.helmet, mcreator_irisArmor.body, mcreator_irisArmor.legs, mcreator_irisArmor.boots, "oreexpansion:iris", 20,
						Arrays.asList(6, 6, 14, 8), 15, 1.5f },
				{ mcreator_minamaxArmor.helmet, mcreator_minamaxArmor.body, mcreator_minamaxArmor.legs, mcreator_minamaxArmor.boots, "oreexpansion:minamax", 25,
						Arrays.asList(7, 6, 8, 6), 15, 3f },
				{ mcreator_rIDArmor.helmet, mcreator_rIDArmor.body, mcreator_rIDArmor.legs, mcreator_rIDArmor.boots, "oreexpansion:reinforceddiamondarmor", 20,
						Arrays.asList(6, 10, 15, 7), 15, 3f },
				{ mcreator_rIGArmor.helmet, mcreator_rIGArmor.body, mcreator_rIGArmor.legs, mcreator_rIGArmor.boots, "oreexpansion:reinforcedgoldarm", 6,
						Arrays.asList(4, 5, 6, 4), 9, 2f },
				{ mcreator_viridianArmor.helmet, mcreator_viridianArmor.body, mcreator_viridianArmor.legs, mcreator_viridianArmor.boots, "oreexpansion:viridian",
						10, Arrays.asList(5, 7, 9, 7), 9, 2f } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[0]).func_82812_d();
			for (int piece = 0; piece < 4; piece++) {
				assertEquals((String) set[4], slots[piece], ((ItemArmor) set[piece]).field_77881_a);
				assertSame((String) set[4], material, ((ItemArmor) set[piece]).func_82812_d());
			}
			assertEquals(set[4], material.func_179242_c());
			assertEquals(13 * (int) set[5], material.func_78046_a(EntityEquipmentSlot.FEET));
			assertEquals(set[6], Arrays.asList(material.func_78044_b(EntityEquipmentSlot.FEET), material.func_78044_b(EntityEquipmentSlot.LEGS),
					material.func_78044_b(EntityEquipmentSlot.CHEST), material.func_78044_b(EntityEquipmentSlot.HEAD)));
			assertEquals(set[7], material.func_78045_a());
			assertEquals((float) set[8], material.func_189416_e(), 0);
		}
	}

	@Test
	public void theFurnaceSmeltsTheOresAndTheBlockOfIris() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(mcreator_bluesteelIngot.item, furnace.func_151395_a(new ItemStack(mcreator_bluesteelOre.block, 1)).func_77973_b());
		assertSame(mcreator_irisIngot.item, furnace.func_151395_a(new ItemStack(mcreator_blockOIris.block, 1)).func_77973_b());
		assertSame(mcreator_roughMinamax.item, furnace.func_151395_a(new ItemStack(mcreator_minamaxOre.block, 1)).func_77973_b());
	}

	@Test
	public void theClientAddsTheObjDomainAndEveryItemsInventoryModel() {
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("oreexpansion:models/block/ore.obj")));
		for (Item item : modItems())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	public void worldAndMapVariablesAreOneStoredInstancePerWorld() {
		World world = new World(false);
		World other = new World(false);
		mcreator_VarListoreexpansion.WorldVariables worldVariables = mcreator_VarListoreexpansion.WorldVariables.get(world);
		mcreator_VarListoreexpansion.MapVariables mapVariables = mcreator_VarListoreexpansion.MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListoreexpansion.WorldVariables.class, "oreexpansion_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListoreexpansion.MapVariables.class, "oreexpansion_mapvars"));
		assertSame(worldVariables, mcreator_VarListoreexpansion.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListoreexpansion.MapVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListoreexpansion.WorldVariables.get(other));
		assertNotSame(mapVariables, mcreator_VarListoreexpansion.MapVariables.get(other));
	}

	@Test
	public void craftingTheVoidPickAndSwordGrantsTheirAdvancementsOnce() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server);
		Advancement pick = server.func_191949_aK().func_192778_a(new ResourceLocation("oreexpansion:voidachieve"));
		Advancement sword = server.func_191949_aK().func_192778_a(new ResourceLocation("oreexpansion:voidsachieve"));
		AdvancementProgress pickProgress = player.func_192039_O().func_192747_a(pick);
		AdvancementProgress swordProgress = player.func_192039_O().func_192747_a(sword);
		mcreator_voidPick.item.func_77622_d(new ItemStack(mcreator_voidPick.item, 1), new World(false), player);
		assertTrue(pickProgress.func_192105_a());
		assertFalse(swordProgress.func_192105_a());
		mcreator_voidSword.item.func_77622_d(new ItemStack(mcreator_voidSword.item, 1), new World(false), player);
		assertTrue(swordProgress.func_192105_a());
		mcreator_voidPick.item.func_77622_d(new ItemStack(mcreator_voidPick.item, 1), new World(false), player);
		assertTrue(pickProgress.func_192105_a());
		assertFalse(pickProgress.func_192107_d().iterator().hasNext());
		assertFalse(new EntityPlayerMP(server).func_192039_O().func_192747_a(pick).func_192105_a());
	}

	@Test
	public void theVoidProceduresWithoutAnEntityOnlySaySo() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_gainvoidachieve.executeProcedure(new HashMap<>());
			mcreator_gainvoidsachieve.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure gainvoidachieve!",
				"Failed to load dependency entity for procedure gainvoidsachieve!"), Arrays.asList(printed.toString().trim().split("\\R")));
	}
}
