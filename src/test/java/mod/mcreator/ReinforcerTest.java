/*
 * Places the reinforcer at a fixed position in a new World, right-clicks it as a player and works
 * on the container the click opens, where slots 0 and 1 take inputs and slot 2 holds the output.
 * The tests expect a matching pair of inputs to be used up as soon as both are set, adding one to
 * the output. They expect the inputs to stay when nothing matches or the output has no room. Other
 * tests cover shift-clicks, saving and loading the tile entity, and the client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ReinforcerTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for all tests. A test's side is set by the player it passes: the stub
		// EntityPlayerMP opens the remote container, and a plain EntityPlayer opens the local
		// screen's one.
		Loader.load(oreexpansion.class, Side.CLIENT);
	}

	static final BlockPos pos = new BlockPos(4, 64, -2);

	// places a reinforcer and right-clicks it, as the host does
	static Container open(World world, EntityPlayer player) {
		world.func_180501_a(pos, mcreator_reinforcer.block.func_176223_P(), 3);
		IBlockState state = world.func_180495_p(pos);
		// The click must count as used, and the opened container is then read from the field that
		// the stub openGui methods set.
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		return player.field_71070_bA;
	}

	static Container openOnServer() {
		return open(new World(false), new EntityPlayerMP(new MinecraftServer()));
	}

	static void put(Container container, Item first, Item second) {
		container.func_75139_a(0).func_75215_d(new ItemStack(first, 1));
		container.func_75139_a(1).func_75215_d(new ItemStack(second, 1));
	}

	static List<Object> slots(Container container) {
		// Gives both input counts, then the output item and count; the tests expect an empty
		// output to read as air with count 0.
		return Arrays.asList(count(container, 0), count(container, 1), container.func_75139_a(2).func_75211_c().func_77973_b(), count(container, 2));
	}

	static int count(Container container, int slot) {
		return container.func_75139_a(slot).func_75211_c().func_190916_E();
	}

	@Test
	public void aDiamondAndABluesteelIngotMakeOneMoreReinforcedDiamond() {
		Container reinforcer = openOnServer();
		// Three reinforcer slots plus the player's 36 inventory slots.
		assertEquals(3 + 36, reinforcer.field_75151_b.size());
		put(reinforcer, Items.field_151045_i, mcreator_bluesteelIngot.item);
		assertEquals(Arrays.asList(0, 0, mcreator_reinforcedDiamond.item, 1), slots(reinforcer));
		// Refills the used-up inputs; the output going from 1 to 2 shows the result is added to
		// the stack rather than replacing it.
		put(reinforcer, Items.field_151045_i, mcreator_bluesteelIngot.item);
		assertEquals(Arrays.asList(0, 0, mcreator_reinforcedDiamond.item, 2), slots(reinforcer));
	}

	@Test
	public void aGoldIngotAndAnIronIngotMakeReinforcedGold() {
		Container reinforcer = openOnServer();
		put(reinforcer, Items.field_151043_k, Items.field_151042_j);
		assertEquals(Arrays.asList(0, 0, mcreator_reinforcedGold.item, 1), slots(reinforcer));
	}

	@Test
	public void inputsWithNoRecipeOrAnotherOutputInTheWayStay() {
		Container reinforcer = openOnServer();
		put(reinforcer, Items.field_151045_i, Items.field_151042_j);
		assertEquals(Arrays.asList(1, 1, Items.field_190931_a, 0), slots(reinforcer));
		// Reinforced gold now sits in the output, so the diamond recipe below has no room and both
		// inputs stay at 1.
		put(reinforcer, Items.field_151043_k, Items.field_151042_j);
		put(reinforcer, Items.field_151045_i, mcreator_bluesteelIngot.item);
		assertEquals(Arrays.asList(1, 1, mcreator_reinforcedGold.item, 1), slots(reinforcer));
	}

	@Test
	public void aFullOutputSlotLeavesTheInputs() {
		Container reinforcer = openOnServer();
		// A full stack of 64 leaves no room for one more result.
		reinforcer.func_75139_a(2).func_75215_d(new ItemStack(mcreator_reinforcedDiamond.item, 64));
		put(reinforcer, Items.field_151045_i, mcreator_bluesteelIngot.item);
		assertEquals(Arrays.asList(1, 1, mcreator_reinforcedDiamond.item, 64), slots(reinforcer));
		reinforcer.func_75139_a(2).func_75215_d(new ItemStack(mcreator_reinforcedGold.item, 64));
		put(reinforcer, Items.field_151043_k, Items.field_151042_j);
		assertEquals(Arrays.asList(1, 1, mcreator_reinforcedGold.item, 64), slots(reinforcer));
	}

	/**
	 * The stub shift-click repeats while the transfer gives back the same item, so a container
	 * that never empties the slot would loop; the timeout turns that into a failure.
	 */
	@Test(timeout = 10000)
	public void aShiftClickInTheReinforcerWindowEnds() {
		EntityPlayer player = new EntityPlayerMP(new MinecraftServer());
		Container reinforcer = open(new World(false), player);
		reinforcer.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i, 1));
		// Slot 3 is the first player-inventory slot, after the three reinforcer slots.
		reinforcer.func_75139_a(3).func_75215_d(new ItemStack(mcreator_bluesteelIngot.item, 5));
		for (int slot : new int[] { 0, 3 })
			assertTrue(reinforcer.func_184996_a(slot, 0, ClickType.QUICK_MOVE, player).func_190926_b());
		// Neither shift-click moves anything: the diamond stays in its input slot and the five
		// ingots stay in the player's slot.
		assertEquals(Arrays.asList(1, 0, Items.field_190931_a, 0), slots(reinforcer));
		assertEquals(5, count(reinforcer, 3));
	}

	@Test
	public void aSavedReinforcerLoadsItsSlotsBackUnderItsRegisteredName() {
		World world = new World(false);
		Container reinforcer = open(world, new EntityPlayerMP(new MinecraftServer()));
		put(reinforcer, Items.field_151045_i, mcreator_bluesteelIngot.item);
		// Slot 1 is refilled alone after put used up the inputs, so the saved slots are empty,
		// five ingots and one reinforced diamond.
		reinforcer.func_75139_a(1).func_75215_d(new ItemStack(mcreator_bluesteelIngot.item, 5));
		// The saved id must be the registered name.
		NBTTagCompound tag = world.func_175625_s(pos).func_189515_b(new NBTTagCompound());
		assertEquals("oreexpansion:reinforcer", tag.func_74779_i("id"));
		mcreator_reinforcer.TileEntityCustom loaded = new mcreator_reinforcer.TileEntityCustom();
		loaded.func_145839_a(tag);
		List<Object> slots = new ArrayList<>();
		for (int slot = 0; slot < 3; slot++)
			slots.addAll(Arrays.asList(loaded.func_70301_a(slot).func_77973_b(), loaded.func_70301_a(slot).func_190916_E()));
		assertEquals(Arrays.asList(Items.field_190931_a, 0, mcreator_bluesteelIngot.item, 5, mcreator_reinforcedDiamond.item, 1), slots);
	}

	@Test
	public void onTheClientTheScreenOpensAndLeavesTheWorkToTheServer() {
		Container reinforcer = open(new World(true), new EntityPlayer());
		assertSame(mcreator_reinforcerGui.GuiContainerMod.class, reinforcer.getClass());
		put(reinforcer, Items.field_151045_i, mcreator_bluesteelIngot.item);
		// On the client nothing is crafted: both inputs stay and the output stays empty.
		assertEquals(Arrays.asList(1, 1, Items.field_190931_a, 0), slots(reinforcer));
	}
}
