/*
 * Turns two input items into one output item inside a three-slot container block. executeProcedure
 * takes a position, a world and a GUI inventory map from its dependencies and tests slots 0 and 1
 * of the TileEntityLockableLoot at that position against two fixed recipes. On a match it takes
 * one item from each input slot and rewrites slot 2 with one more output. Item checks go through
 * the world's tile entity, while the slot-2 count comes from the IInventory stored under
 * "inherited" in the GUI map.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_reinforcerProcess extends oreexpansion.ModElement {

    /**
     * Only hands the mod instance to the superclass; the procedure is static and uses no instance
     * state.
     */
    public mcreator_reinforcerProcess(oreexpansion instance) {
        super(instance);

    }

    /**
     * Expects the keys x, y and z as boxed Integers, guiinventory as a HashMap, and world; the
     * casts below throw if a value has another type. Once the null checks pass, both recipe checks
     * run in order on each call.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing key prints one error and returns before any slot is read or changed, so only
        // the first missing key in the order x, y, z, guiinventory, world is reported.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure reinforcerProcess!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure reinforcerProcess!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure reinforcerProcess!");
            return;
        }
        if (dependencies.get("guiinventory") == null) {
            System.err.println("Failed to load dependency guiinventory for procedure reinforcerProcess!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure reinforcerProcess!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
        World world = (World) dependencies.get("world");
        // First recipe: slot 0 must match the item and metadata of Items.field_151045_i, and slot
        // 1 the item and metadata of the bluesteel ingot. Slot 2 must be empty or already hold
        // reinforced diamond, and must hold fewer than 64. The inputs are compared against fresh
        // one-item stacks, so their own stack sizes do not matter.
        if ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                // Each helper looks up the tile entity again at the given position and returns
                // null when it is not a TileEntityLockableLoot; no condition shares a lookup with
                // another.
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_bluesteelIngot.item, 1).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(mcreator_bluesteelIngot.item, 1).func_77960_j() && (((new Object() {
            // Reads the count from the "inherited" IInventory rather than from the world tile
            // entity. A null inventory or a null stack gives 0, which the condition treats as an
            // empty output slot.
            public int getAmount(int sltid) {
                IInventory inv = ((IInventory) guiinventory.get("inherited"));
                if (inv != null) {
                    ItemStack stack = inv.func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(2)) == 0 || (new Object() {
            // Because the || short-circuits, a count of 0 skips the item comparison. Otherwise
            // slot 2 must already hold reinforced diamond, so different outputs are never stacked
            // together.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_reinforcedDiamond.item, 1).func_77973_b())) && (new Object() {
            // The limit keeps the output at or below 64: at 63 the craft runs and leaves 64, and
            // at 64 the branch is skipped.
            public int getAmount(int sltid) {
                IInventory inv = ((IInventory) guiinventory.get("inherited"));
                if (inv != null) {
                    ItemStack stack = inv.func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(2)) < 64) {
            {
                // Inputs are used up before the output is written, one from slot 0 and then one
                // from slot 1. Each block fetches the tile entity again and does nothing if it is
                // not a TileEntityLockableLoot.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // Slot 2 is replaced with a new stack rather than grown in place. A count of 5
                // becomes a fresh stack of 6, and a count of 0 becomes a stack of 1. The count is
                // read again here, after the input decrements, which leave slot 2 untouched.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_reinforcedDiamond.item, (new Object() {
                            public int getAmount(int sltid) {
                                IInventory inv = ((IInventory) guiinventory.get("inherited"));
                                if (inv != null) {
                                    ItemStack stack = inv.func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(2)) + 1));
                }
            }
        }
        // Second recipe, with the same shape: slot 0 must hold Items.field_151043_k, slot 1
        // Items.field_151042_j, and the output is reinforced gold. It sees the slots as the first
        // branch left them.
        if ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j() && (((new Object() {
            public int getAmount(int sltid) {
                IInventory inv = ((IInventory) guiinventory.get("inherited"));
                if (inv != null) {
                    ItemStack stack = inv.func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(2)) == 0 || (new Object() {
            // The same empty-or-same-item rule applies to slot 2, here requiring reinforced gold.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_reinforcedGold.item, 1).func_77973_b())) && (new Object() {
            // Same limit of 64: at 63 the craft runs and leaves 64, and at 64 it does not.
            public int getAmount(int sltid) {
                IInventory inv = ((IInventory) guiinventory.get("inherited"));
                if (inv != null) {
                    ItemStack stack = inv.func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(2)) < 64) {
            {
                // Takes one item from each input slot, slot 0 before slot 1.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // Writes a fresh reinforced gold stack sized at the current slot-2 count plus one,
                // so 0 becomes 1 and 12 becomes 13.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_reinforcedGold.item, (new Object() {
                            public int getAmount(int sltid) {
                                IInventory inv = ((IInventory) guiinventory.get("inherited"));
                                if (inv != null) {
                                    ItemStack stack = inv.func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(2)) + 1));
                }
            }
        }
    }
}
