/*
 * Runs one step of a lava-heated smelter whose state lives in the tile entity at x, y, z: slot 0
 * holds the main input, slot 1 a second input, and slot 2 the output. executeProcedure tries
 * thirteen recipes in a fixed order as nested if/else blocks. The first recipe whose checks all
 * pass adds 1 to its own counter in the tile data. When that counter reaches 120, the recipe takes
 * its inputs, writes the output, plays a sound and sets the counter back to 0. Each recipe that is
 * tested and fails on the way sets its own counter to 0, so progress survives only while the same
 * recipe keeps matching on every call. All reads and writes go through small anonymous helper
 * objects that look the tile entity up again at each use.
 */
package net.mcreator.newmod;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields and all behaviour sits in the static executeProcedure, so running a
 * smelter step needs no instance of this class.
 */
@Elementsnewmod.ModElement.Tag
public class MCreatorSmelterUpdateTick extends Elementsnewmod.ModElement {
	/**
	 * Hands the Elementsnewmod instance and the fixed value 46 to the Elementsnewmod.ModElement
	 * constructor and does nothing more.
	 */
	public MCreatorSmelterUpdateTick(Elementsnewmod instance) {
		super(instance, 46);
	}

	/**
	 * Expects the map to carry x, y and z as boxed Integer values and world as a World. The block
	 * at x, y, z is the smelter whose slots are read and written, and the block at y + 1 is the
	 * one whose material is tested. One call advances at most one recipe's counter by 1, because
	 * the else chain stops at the first match. The smelting time of 120 is therefore counted in
	 * matching calls, not measured by any clock inside this method.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency is reported on standard error and ends the call before the world
		// is touched. The checks run x, y, z, then world, so only the first missing key is named.
		// A key that is present but mapped to null counts as missing, since get returns null
		// either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSmelterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSmelterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSmelterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSmelterUpdateTick!");
			return;
		}
		// The Object-to-int cast unboxes through Integer, so a Long, Short or Double stored under
		// x, y or z throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, which lets every anonymous helper below capture it. Each
		// helper calls func_175625_s on it afresh rather than sharing one tile entity reference
		// across the whole call.
		World world = (World) dependencies.get("world");
		// Each recipe needs lava above the smelter; its timer in the tile data counts up every tick
		// while the inputs match and, at the threshold, the inputs are consumed and the output slot filled.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
				&& ((new Object() {
					// Anonymous-class helper: the expression's static type is the anonymous class,
					// so getAmount can be called on it directly without an interface. It returns
					// the stack count in slot sltid, or 0 when the block at pos is not a
					// TileEntityLockableLoot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// The null check guards the slot read. An empty stack reports a count
							// of 0 through func_190916_E, which matches the fallback below.
							if (stack != null)
								return stack.func_190916_E();
						}
						// Returning 0 here makes a block without TileEntityLockableLoot look like
						// it has an empty slot 2, so the emptiness tests alone cannot stop a match
						// for such a block.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) < 1)
				&& ((new Object() {
					// Returns the stack in slot sltid for the item comparisons. Falling back to
					// ItemStack.field_190927_a instead of null means the func_77973_b and
					// func_77960_j calls chained on the result are not made on null when the block
					// has no such inventory.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77973_b())
				&& ((new Object() {
					// Compares func_77960_j as well as the item. A slot 0 stack of the right item
					// whose func_77960_j differs from that of a fresh one-count stack of
					// MCreatorNetheriteIngot.item therefore fails the recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77960_j())
				&& ((new Object() {
					// Slot 1 must hold Items.field_151161_ac; this item together with the ingot in
					// slot 0 selects the MCreatorNetheriteArmor.helmet recipe. If two recipes'
					// checks could both pass, only the one tested first ever advances.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151161_ac, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151161_ac, 1)).func_77960_j())
				&& ((new Object() {
					// Repeats the empty-output requirement as == 0. Together with the earlier < 1
					// test, this means a helmet is only made into an empty slot 2, so the count +
					// 1 below always yields a one-item stack.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				// Adds 1 to tSmeltHe. The read goes through the getValue helper, and the write is
				// skipped when no tile entity exists, so the -1 fallback is never stored. For
				// example, a stored 37 becomes 38. An unset key is read as 0 by func_74769_h and
				// becomes 1.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("tSmeltHe", new Object() {
						// Reads a counter from the tile data as a double. The -1 result only
						// appears when no tile entity is found at pos.
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							// With -1 the increment above would compute 0 but never store it, and
							// each threshold test below treats -1 as not reaching 120.
							return -1;
						}
					}.getValue(new BlockPos(x, y, z), "tSmeltHe") + 1);
			}
			// With >= the step fires on the call where tSmeltHe reaches 120, or on any matching
			// call that finds it already at or above 120. Counting from an unset key, the 120th
			// consecutive matching call fires.
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "tSmeltHe") >= 120)) {
				{
					// Takes one from slot 0 and, in the next block, one from slot 1. Both removals
					// run before slot 2 is written, and neither count feeds the output amount,
					// which is read from slot 2 alone.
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
					// Writes a new MCreatorNetheriteArmor.helmet stack into slot 2. Its size is
					// the current slot 2 count plus 1, which is 0 + 1 = 1 because the recipe only
					// matched with slot 2 empty.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) tileEntity).func_70299_a(2,
								new ItemStack(MCreatorNetheriteArmor.helmet, ((new Object() {
									// Reads slot 2 after both inputs were taken. The removals
									// touch only slots 0 and 1, so the count seen here is the
									// output count from before the firing.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
				}
				// Plays the sound named by the ResourceLocation, looked up in
				// SoundEvent.field_187505_a on each firing, at x, y, z under
				// SoundCategory.NEUTRAL. It passes null as the first argument and 1 for the last
				// two. The sound plays only on a firing call, never while the counter is still
				// rising.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					// Zeroing the counter after output makes the next helmet start from 0. Slot 2
					// is now no longer empty, so the next call fails the helmet match, zeroes the
					// counter again and falls through to the later recipes.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("tSmeltHe", 0);
				}
			}
		} else {
			{
				// Reached whenever any helmet check fails, including a missing lava block or a
				// non-empty slot 2. Zeroing tSmeltHe here means a partly done helmet loses all
				// progress the moment its inputs change, even for one call.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("tSmeltHe", 0);
			}
			// Body recipe: the same lava, empty-output and slot 0 ingot checks as the helmet, but
			// slot 1 must hold Items.field_151163_ad. The output is MCreatorNetheriteArmor.body,
			// and progress is kept under tSmeltBody. It is tested only after the helmet checks
			// fail, and && stops at the first false test, so with no lava above, no inventory is
			// read here.
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) < 1)
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77973_b())
					&& ((new Object() {
						// As for the helmet, the ingot must match on func_77960_j too, not only on
						// its item.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77960_j())
					&& ((new Object() {
						// The slot 1 item is the only check that separates this recipe from the
						// helmet, sword and other single-output recipes that follow.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151163_ad, 1)).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151163_ad, 1)).func_77960_j())
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					// Counts one more matching call under tSmeltBody. A stored 119 becomes 120
					// here and is caught by the test just below in the same call.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("tSmeltBody", new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos(x, y, z), "tSmeltBody") + 1);
				}
				// The threshold test reads the counter back right after writing it, so the
				// increment and the check see the same tile data within one call.
				if ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "tSmeltBody") >= 120)) {
					{
						// Removes one ingot from slot 0 and one Items.field_151163_ad from slot 1,
						// in that order, before the output is placed.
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
						// The output count again comes from slot 2 plus 1. Slot 2 was empty for
						// the match, so one MCreatorNetheriteArmor.body is placed.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) tileEntity).func_70299_a(2,
									new ItemStack(MCreatorNetheriteArmor.body, ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
					}
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Zeroed after firing, so the next body needs another full 120 matching
						// calls.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("tSmeltBody", 0);
					}
				}
			} else {
				{
					// Body checks failed: its counter is zeroed and the legs recipe is tried. By
					// this point the enclosing else has already zeroed tSmeltHe, so both earlier
					// counters are 0.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("tSmeltBody", 0);
				}
				// Legs recipe: lava above, an empty slot 2, the ingot in slot 0 and
				// Items.field_151173_ae in slot 1 lead to MCreatorNetheriteArmor.legs, with
				// progress under tSmeltL. The tests run in the same order as for the two armour
				// recipes above.
				if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) < 1)
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77960_j())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151173_ae, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151173_ae, 1)).func_77960_j())
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
					{
						// tSmeltL rises by one for each call that passes every legs check.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("tSmeltL", new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos(x, y, z), "tSmeltL") + 1);
					}
					// Uses >= 120 here as well. A counter found at, say, 130 fires on the very
					// next matching call instead of counting further.
					if ((new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos(x, y, z), "tSmeltL") >= 120)) {
						{
							// Slot 0 and slot 1 each lose one item. The legs output goes into slot
							// 2 only after both are taken.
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
							// One MCreatorNetheriteArmor.legs lands in slot 2, sized 0 + 1 because
							// the recipe required slot 2 to be empty.
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) tileEntity).func_70299_a(2,
										new ItemStack(MCreatorNetheriteArmor.legs, ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
						}
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
								SoundCategory.NEUTRAL, 1, 1);
						{
							// Zeroed so the next legs cycle counts from 0 again.
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								tileEntity.getTileData().func_74780_a("tSmeltL", 0);
						}
					}
				} else {
					{
						// Legs failed: tSmeltL is zeroed and the boots recipe follows.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("tSmeltL", 0);
					}
					// Boots recipe: the ingot in slot 0 plus Items.field_151175_af in slot 1, an
					// empty slot 2 and lava above, with output MCreatorNetheriteArmor.boots. Its
					// counter key is tBoots, without the tSmelt prefix the other keys share, so a
					// search for tSmelt keys misses it.
					if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) < 1)
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77973_b())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77960_j())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151175_af, 1)).func_77973_b())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151175_af, 1)).func_77960_j())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
						{
							// tBoots grows by one on each call that passes all the boots checks.
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								tileEntity.getTileData().func_74780_a("tBoots", new Object() {
									public double getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(new BlockPos(x, y, z), "tBoots") + 1);
						}
						// Uses >= 120, like the three armour recipes before it.
						if ((new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos(x, y, z), "tBoots") >= 120)) {
							{
								// One ingot and one Items.field_151175_af are removed before the
								// output is written.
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
								// Slot 2 receives a single MCreatorNetheriteArmor.boots.
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) tileEntity).func_70299_a(2,
											new ItemStack(MCreatorNetheriteArmor.boots, ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
							}
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
									SoundCategory.NEUTRAL, 1, 1);
							{
								// Zeroed after firing.
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									tileEntity.getTileData().func_74780_a("tBoots", 0);
							}
						}
					} else {
						{
							// Boots failed: tBoots is zeroed before the tool recipes are tried. A
							// call that reaches this point has zeroed all four armour counters.
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								tileEntity.getTileData().func_74780_a("tBoots", 0);
						}
						// Recipe producing MCreatorNetheriteSword.item, tracked under tSmeltS.
						// This is the last recipe whose threshold uses >= 120.
						if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
								&& ((new Object() {
									// The sword follows the armour pattern: lava above, slot 2
									// empty, and the ingot in slot 0 matched on both item and
									// func_77960_j.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) < 1)
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77960_j())
								&& ((new Object() {
									// Slot 1 must hold Items.field_151048_u for the sword.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151048_u, 1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151048_u, 1)).func_77960_j())
								&& ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
							{
								// tSmeltS goes up by one per matching call. With an unset key, the
								// first match stores 1.
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									tileEntity.getTileData().func_74780_a("tSmeltS", new Object() {
										public double getValue(BlockPos pos, String tag) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h(tag);
											return -1;
										}
									}.getValue(new BlockPos(x, y, z), "tSmeltS") + 1);
							}
							// Counting from 0, this is reached on the 120th consecutive matching
							// call.
							if ((new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos(x, y, z), "tSmeltS") >= 120)) {
								{
									// Removes one ingot here and, in the next block, one
									// Items.field_151048_u.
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
									// Places one MCreatorNetheriteSword.item in slot 2. That item
									// is also one of the tools the last recipe in the chain
									// accepts in slot 0.
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) tileEntity).func_70299_a(2,
												new ItemStack(MCreatorNetheriteSword.item, ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
								}
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
								{
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										tileEntity.getTileData().func_74780_a("tSmeltS", 0);
								}
							}
						} else {
							{
								// Sword failed: tSmeltS is zeroed and the pickaxe recipe is tried.
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									tileEntity.getTileData().func_74780_a("tSmeltS", 0);
							}
							// Recipe producing MCreatorNetheritePickaxe.item, tracked under
							// tSmeltP. Its threshold is an exact match with 120.
							if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
									&& ((new Object() {
										// The pickaxe checks run in the usual order: lava, slot 2
										// count below 1, the ingot in slot 0 on item and
										// func_77960_j, Items.field_151046_w in slot 1, and then
										// slot 2 equal to 0.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2)) < 1)
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77973_b())
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77960_j())
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151046_w, 1)).func_77973_b())
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151046_w, 1)).func_77960_j())
									&& ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
								{
									// Adds one to tSmeltP.
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										tileEntity.getTileData().func_74780_a("tSmeltP", new Object() {
											public double getValue(BlockPos pos, String tag) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h(tag);
												return -1;
											}
										}.getValue(new BlockPos(x, y, z), "tSmeltP") + 1);
								}
								// Because the test is == 120, only the call that moves the counter
								// from 119 to 120 fires. Counter values are whole numbers held as
								// doubles, so the comparison is exact.
								if ((new Object() {
									public double getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(new BlockPos(x, y, z), "tSmeltP") == 120)) {
									{
										// Takes one ingot from slot 0 here and one
										// Items.field_151046_w from slot 1 in the next block.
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
										// Slot 2 gets one MCreatorNetheritePickaxe.item, which the
										// tSmeltOtherTools recipe can later take back as input.
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) tileEntity).func_70299_a(2,
													new ItemStack(MCreatorNetheritePickaxe.item, ((new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
									}
									world.func_184148_a(null, x, y, z,
											SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
											SoundCategory.NEUTRAL, 1, 1);
									{
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null)
											tileEntity.getTileData().func_74780_a("tSmeltP", 0);
									}
								}
							} else {
								{
									// Pickaxe failed: tSmeltP is zeroed and the axe recipe
									// follows.
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										tileEntity.getTileData().func_74780_a("tSmeltP", 0);
								}
								// Recipe producing MCreatorNetheriteAxe.item, tracked under
								// tSmeltA.
								if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
										&& ((new Object() {
											// Axe: the same lava, empty-output and ingot tests,
											// with Items.field_151056_x required in slot 1.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2)) < 1)
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77973_b())
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77960_j())
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151056_x, 1)).func_77973_b())
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151056_x, 1)).func_77960_j())
										&& ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
									{
										// tSmeltA advances by one on each matching call.
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null)
											tileEntity.getTileData().func_74780_a("tSmeltA", new Object() {
												public double getValue(BlockPos pos, String tag) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h(tag);
													return -1;
												}
											}.getValue(new BlockPos(x, y, z), "tSmeltA") + 1);
									}
									// Exact-match threshold, as for the pickaxe: the recipe fires
									// on the call that writes 120.
									if ((new Object() {
										public double getValue(BlockPos pos, String tag) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h(tag);
											return -1;
										}
									}.getValue(new BlockPos(x, y, z), "tSmeltA") == 120)) {
										{
											// Inputs are removed one each, from slot 0 here and
											// from slot 1 next.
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
											// One MCreatorNetheriteAxe.item is placed in slot 2,
											// sized from the empty slot as 0 + 1.
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
											if (tileEntity instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) tileEntity).func_70299_a(2,
														new ItemStack(MCreatorNetheriteAxe.item, ((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
										}
										world.func_184148_a(null, x, y, z,
												SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
												SoundCategory.NEUTRAL, 1, 1);
										{
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
											if (tileEntity != null)
												tileEntity.getTileData().func_74780_a("tSmeltA", 0);
										}
									}
								} else {
									{
										// Axe failed: tSmeltA is zeroed and the shovel recipe is
										// next.
										TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (tileEntity != null)
											tileEntity.getTileData().func_74780_a("tSmeltA", 0);
									}
									// Recipe producing MCreatorNetheriteShovel.item, tracked
									// under tSmeltShovel.
									if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
											&& ((new Object() {
												// Shovel: lava, an empty slot 2, the ingot in slot 0
												// and Items.field_151047_v in slot 1.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 2)) < 1)
											&& ((new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77973_b())
											&& ((new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77960_j())
											&& ((new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151047_v, 1)).func_77973_b())
											&& ((new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151047_v, 1)).func_77960_j())
											&& ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
										{
											// tSmeltShovel advances by one on each matching call.
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
											if (tileEntity != null)
												tileEntity.getTileData().func_74780_a("tSmeltShovel", new Object() {
													public double getValue(BlockPos pos, String tag) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h(tag);
														return -1;
													}
												}.getValue(new BlockPos(x, y, z), "tSmeltShovel") + 1);
										}
										// Fires only when the counter equals exactly 120.
										if ((new Object() {
											public double getValue(BlockPos pos, String tag) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h(tag);
												return -1;
											}
										}.getValue(new BlockPos(x, y, z), "tSmeltShovel") == 120)) {
											{
												// Removes one item from each input slot, slot 0
												// first.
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
												// One MCreatorNetheriteShovel.item goes into slot 2.
												TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
												if (tileEntity instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) tileEntity).func_70299_a(2,
															new ItemStack(MCreatorNetheriteShovel.item, ((new Object() {
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
											}
											world.func_184148_a(null, x, y, z,
													SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
													SoundCategory.NEUTRAL, 1, 1);
											{
												TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
												if (tileEntity != null)
													tileEntity.getTileData().func_74780_a("tSmeltShovel", 0);
											}
										}
									} else {
										{
											// Shovel failed: tSmeltShovel is zeroed and the hoe
											// recipe follows.
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
											if (tileEntity != null)
												tileEntity.getTileData().func_74780_a("tSmeltShovel", 0);
										}
										// Recipe producing MCreatorNetheriteHoe.item, tracked
										// under tSmeltHoe. This is the last recipe that needs an
										// empty output slot and consumes the item in slot 1.
										if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
												&& ((new Object() {
													// The hoe checks are lava, slot 2 below 1, the ingot
													// in slot 0, Items.field_151012_L in slot 1, and
													// slot 2 equal to 0.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) < 1)
												&& ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77973_b())
												&& ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77960_j())
												&& ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151012_L, 1)).func_77973_b())
												&& ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151012_L, 1)).func_77960_j())
												&& ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
											{
												// tSmeltHoe advances by one per matching call.
												TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
												if (tileEntity != null)
													tileEntity.getTileData().func_74780_a("tSmeltHoe", new Object() {
														public double getValue(BlockPos pos, String tag) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h(tag);
															return -1;
														}
													}.getValue(new BlockPos(x, y, z), "tSmeltHoe") + 1);
											}
											// Exact test against 120; counting from 0, the 120th
											// matching call fires.
											if ((new Object() {
												public double getValue(BlockPos pos, String tag) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h(tag);
													return -1;
												}
											}.getValue(new BlockPos(x, y, z), "tSmeltHoe") == 120)) {
												{
													// Slots 0 and 1 each lose one item.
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
													// One MCreatorNetheriteHoe.item is placed in slot 2.
													TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
													if (tileEntity instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) tileEntity).func_70299_a(2,
																new ItemStack(MCreatorNetheriteHoe.item, ((new Object() {
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
												}
												world.func_184148_a(null, x, y, z,
														SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
														SoundCategory.NEUTRAL, 1, 1);
												{
													TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
													if (tileEntity != null)
														tileEntity.getTileData().func_74780_a("tSmeltHoe", 0);
												}
											}
										} else {
											{
												// Hoe failed: tSmeltHoe is zeroed. A call that
												// reaches here has zeroed all nine counters of the
												// recipes that need an empty output.
												TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
												if (tileEntity != null)
													tileEntity.getTileData().func_74780_a("tSmeltHoe", 0);
											}
											// From this recipe on, slot 2 need not be empty: it
											// may hold this recipe's own output, with room left
											// for what one firing adds (63 or below for one item,
											// 62 for two, 55 for nine). This lets output keep
											// stacking between firings. An empty slot passes.
											if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
													&& ((new Object() {
														// A slot 2 count of exactly 64 is rejected first.
														// The <= 63 test further down rejects it too, along
														// with any larger count.
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z), 2)) != 64)
													&& ((new Object() {
														// Slot 0 must hold MCreatorAncientDebris.block,
														// matched on item and on func_77960_j against a
														// fresh one-count stack.
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															}
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorAncientDebris.block, 1)).func_77973_b())
													&& ((new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															}
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAncientDebris.block, 1)).func_77960_j())
													&& ((new Object() {
														// Slot 1 must hold MCreatorScrapMold.item. It is
														// checked here but is not consumed when this recipe
														// fires.
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															}
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorScrapMold.item, 1)).func_77973_b())
													&& ((new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															}
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorScrapMold.item, 1)).func_77960_j())
													&& ((new Object() {
														// <= 63 leaves room for the one item this recipe
														// adds: 63 + 1 = 64.
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
													&& (((new Object() {
														// Slot 2 passes if it holds
														// MCreatorNetheriteScrap.item. Only func_77973_b is
														// compared, so the func_77960_j of the existing
														// output is not checked.
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															}
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorNetheriteScrap.item, 1)).func_77973_b())
															|| ((new Object() {
																// Slot 2 also passes if it is empty. Any other item
																// in slot 2 blocks the recipe, so this output never
																// replaces a different item.
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos(x, y, z), 2)) == 0))) {
												{
													// tSmeltAD advances by one per matching call. Adding
													// more debris to slot 0 between calls keeps the
													// match, so the count continues.
													TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
													if (tileEntity != null)
														tileEntity.getTileData().func_74780_a("tSmeltAD", new Object() {
															public double getValue(BlockPos pos, String tag) {
																TileEntity tileEntity = world.func_175625_s(pos);
																if (tileEntity != null)
																	return tileEntity.getTileData().func_74769_h(tag);
																return -1;
															}
														}.getValue(new BlockPos(x, y, z), "tSmeltAD") + 1);
												}
												// Fires on the call that reaches exactly 120.
												if ((new Object() {
													public double getValue(BlockPos pos, String tag) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h(tag);
														return -1;
													}
												}.getValue(new BlockPos(x, y, z), "tSmeltAD") == 120)) {
													{
														// Only slot 0 is reduced, by one. The
														// MCreatorScrapMold.item in slot 1 stays, so the
														// same mold serves every later firing.
														TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
														if (inv instanceof TileEntityLockableLoot)
															((TileEntityLockableLoot) inv).func_70298_a(0, 1);
													}
													{
														// Rebuilds slot 2 as MCreatorNetheriteScrap.item
														// with the current count plus 1. An empty slot gives
														// 1, and a slot holding 20 scrap gives 21.
														TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
														if (tileEntity instanceof TileEntityLockableLoot)
															((TileEntityLockableLoot) tileEntity).func_70299_a(2,
																	new ItemStack(MCreatorNetheriteScrap.item, ((new Object() {
																		public int getAmount(BlockPos pos, int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot) {
																				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				if (stack != null)
																					return stack.func_190916_E();
																			}
																			return 0;
																		}
																	}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
													}
													// Same crackle sound as every other firing.
													world.func_184148_a(null, x, y, z,
															SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
															SoundCategory.NEUTRAL, 1, 1);
													{
														// Counter zeroed. If slot 0 still holds debris and
														// slot 2 has room, the next call starts a fresh
														// 120-call cycle.
														TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
														if (tileEntity != null)
															tileEntity.getTileData().func_74780_a("tSmeltAD", 0);
													}
												}
											} else {
												{
													// Debris failed: tSmeltAD is zeroed and the
													// scrap-to-ingot recipe is tried.
													TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
													if (tileEntity != null)
														tileEntity.getTileData().func_74780_a("tSmeltAD", 0);
												}
												// Recipe turning four of
												// MCreatorNetheriteScrap.item into one
												// MCreatorNetheriteIngot.item, using the ingot mold
												// in slot 1 and tracked under tSmeltNS.
												if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
														&& ((new Object() {
															// Rejects a full 64 in slot 2; the <= 63 test below
															// also enforces this.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 2)) != 64)
														&& ((new Object() {
															// Slot 0 must hold MCreatorNetheriteScrap.item,
															// matched on item and func_77960_j.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteScrap.item, 1)).func_77973_b())
														&& ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteScrap.item, 1)).func_77960_j())
														&& ((new Object() {
															// Needs at least 4 scrap in slot 0, the amount taken
															// when the recipe fires. With only 3 it fails, and
															// tSmeltNS is zeroed on that call.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 0)) >= 4)
														&& ((new Object() {
															// Slot 1 must hold MCreatorIngotMold.item, which the
															// recipe checks but does not take.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorIngotMold.item, 1)).func_77973_b())
														&& ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorIngotMold.item, 1)).func_77960_j())
														&& ((new Object() {
															// Room for one ingot: 63 + 1 = 64.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
														&& (((new Object() {
															// Slot 2 may already hold
															// MCreatorNetheriteIngot.item, compared on
															// func_77973_b only, or it may be empty.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77973_b())
																|| ((new Object() {
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos(x, y, z), 2)) == 0))) {
													{
														// tSmeltNS counts matching calls while at least 4
														// scrap remain in slot 0.
														TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
														if (tileEntity != null)
															tileEntity.getTileData().func_74780_a("tSmeltNS", new Object() {
																public double getValue(BlockPos pos, String tag) {
																	TileEntity tileEntity = world.func_175625_s(pos);
																	if (tileEntity != null)
																		return tileEntity.getTileData().func_74769_h(tag);
																	return -1;
																}
															}.getValue(new BlockPos(x, y, z), "tSmeltNS") + 1);
													}
													// Exact test against 120.
													if ((new Object() {
														public double getValue(BlockPos pos, String tag) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h(tag);
															return -1;
														}
													}.getValue(new BlockPos(x, y, z), "tSmeltNS") == 120)) {
														{
															// Takes 4 from slot 0. With 10 scrap, 6 remain and
															// the recipe can fire once more, leaving 2, after
															// which the >= 4 test fails.
															TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
															if (inv instanceof TileEntityLockableLoot)
																((TileEntityLockableLoot) inv).func_70298_a(0, 4);
														}
														{
															// Slot 2 becomes MCreatorNetheriteIngot.item with
															// one more than before; slot 1 is left alone.
															TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
															if (tileEntity instanceof TileEntityLockableLoot)
																((TileEntityLockableLoot) tileEntity).func_70299_a(2,
																		new ItemStack(MCreatorNetheriteIngot.item, ((new Object() {
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					if (stack != null)
																						return stack.func_190916_E();
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
														}
														world.func_184148_a(null, x, y, z,
																SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
																SoundCategory.NEUTRAL, 1, 1);
														{
															// Zeroed after firing, so the next ingot needs
															// another 120 matching calls.
															TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
															if (tileEntity != null)
																tileEntity.getTileData().func_74780_a("tSmeltNS", 0);
														}
													}
												} else {
													{
														// Scrap-to-ingot failed: tSmeltNS is zeroed and the
														// block recipe is tried.
														TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
														if (tileEntity != null)
															tileEntity.getTileData().func_74780_a("tSmeltNS", 0);
													}
													// Recipe turning one MCreatorNetheriteBlock.block
													// into nine MCreatorNetheriteIngot.item, using the
													// ingot mold and tracked under tSmeltNB.
													if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
															&& ((new Object() {
																// Rejects a full slot 2 of 64 before any item checks
																// run.
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos(x, y, z), 2)) != 64)
															&& ((new Object() {
																// Slot 0 must hold MCreatorNetheriteBlock.block,
																// matched on item and func_77960_j.
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	}
																	return ItemStack.field_190927_a;
																}
															}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteBlock.block, 1)).func_77973_b())
															&& ((new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	}
																	return ItemStack.field_190927_a;
																}
															}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteBlock.block, 1)).func_77960_j())
															&& ((new Object() {
																// Slot 1 must hold MCreatorIngotMold.item, the same
																// mold the scrap-to-ingot recipe wants. The item in
																// slot 0 decides which of the two runs.
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	}
																	return ItemStack.field_190927_a;
																}
															}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorIngotMold.item, 1)).func_77973_b())
															&& ((new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	}
																	return ItemStack.field_190927_a;
																}
															}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorIngotMold.item, 1)).func_77960_j())
															&& ((new Object() {
																// <= 55 leaves room for the nine ingots added per
																// firing: 55 + 9 = 64, while 56 would give 65 and is
																// refused.
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos(x, y, z), 2)) <= 55)
															&& (((new Object() {
																// Slot 2 may hold MCreatorNetheriteIngot.item,
																// compared on item only, or be empty. Ingots from
																// this recipe and from the scrap recipe therefore
																// stack in the same slot.
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	}
																	return ItemStack.field_190927_a;
																}
															}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorNetheriteIngot.item, 1)).func_77973_b())
																	|| ((new Object() {
																		public int getAmount(BlockPos pos, int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot) {
																				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				if (stack != null)
																					return stack.func_190916_E();
																			}
																			return 0;
																		}
																	}.getAmount(new BlockPos(x, y, z), 2)) == 0))) {
														{
															// tSmeltNB counts matching calls.
															TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
															if (tileEntity != null)
																tileEntity.getTileData().func_74780_a("tSmeltNB", new Object() {
																	public double getValue(BlockPos pos, String tag) {
																		TileEntity tileEntity = world.func_175625_s(pos);
																		if (tileEntity != null)
																			return tileEntity.getTileData().func_74769_h(tag);
																		return -1;
																	}
																}.getValue(new BlockPos(x, y, z), "tSmeltNB") + 1);
														}
														// Exact test against 120.
														if ((new Object() {
															public double getValue(BlockPos pos, String tag) {
																TileEntity tileEntity = world.func_175625_s(pos);
																if (tileEntity != null)
																	return tileEntity.getTileData().func_74769_h(tag);
																return -1;
															}
														}.getValue(new BlockPos(x, y, z), "tSmeltNB") == 120)) {
															{
																// One block is taken from slot 0; the mold stays in
																// slot 1.
																TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
																if (inv instanceof TileEntityLockableLoot)
																	((TileEntityLockableLoot) inv).func_70298_a(0, 1);
															}
															{
																// Slot 2 becomes MCreatorNetheriteIngot.item with
																// its count raised by 9, so 10 ingots become 19 and
																// an empty slot becomes 9.
																TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
																if (tileEntity instanceof TileEntityLockableLoot)
																	((TileEntityLockableLoot) tileEntity).func_70299_a(2,
																			new ItemStack(MCreatorNetheriteIngot.item, ((new Object() {
																				public int getAmount(BlockPos pos, int sltid) {
																					TileEntity inv = world.func_175625_s(pos);
																					if (inv instanceof TileEntityLockableLoot) {
																						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						if (stack != null)
																							return stack.func_190916_E();
																					}
																					return 0;
																				}
																			}.getAmount(new BlockPos(x, y, z), 2)) + 9)));
															}
															world.func_184148_a(null, x, y, z,
																	SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
																	SoundCategory.NEUTRAL, 1, 1);
															{
																// Zeroed after firing.
																TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
																if (tileEntity != null)
																	tileEntity.getTileData().func_74780_a("tSmeltNB", 0);
															}
														}
													} else {
														{
															// Block recipe failed: tSmeltNB is zeroed, and the
															// tool-recycling recipe is the last one tried.
															TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
															if (tileEntity != null)
																tileEntity.getTileData().func_74780_a("tSmeltNB", 0);
														}
														// Recipe turning one netherite tool in slot 0 into
														// two MCreatorNetheriteScrap.item, using the scrap
														// mold and tracked under tSmeltOtherTools.
														if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151587_i)
																&& ((new Object() {
																	// Rejects slot 2 at 64 before looking at slot 0.
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos(x, y, z), 2)) != 64)
																&& ((((new Object() {
																	// Slot 0 passes if it matches any one tool in the OR
																	// group that starts here. Each tool is compared on
																	// item and on func_77960_j against a fresh one-count
																	// stack, so a tool stack whose func_77960_j differs
																	// from a fresh one fails the group.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteSword.item, 1)).func_77973_b())
																		&& ((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteSword.item, 1)).func_77960_j()))
																		|| (((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheritePickaxe.item, 1)).func_77973_b())
																				&& ((new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheritePickaxe.item, 1)).func_77960_j()))
																		|| (((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteAxe.item, 1)).func_77973_b())
																				&& ((new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteAxe.item, 1)).func_77960_j()))
																		|| (((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteAxe.item, 1)).func_77973_b())
																				&& ((new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteAxe.item, 1)).func_77960_j()))
																		|| (((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteShovel.item, 1)).func_77973_b())
																				&& ((new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteShovel.item, 1)).func_77960_j()))
																		|| (((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorNetheriteHoe.item, 1)).func_77973_b())
																				&& ((new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorNetheriteHoe.item, 1)).func_77960_j())))
																&& ((new Object() {
																	// Slot 1 must hold MCreatorScrapMold.item, shared
																	// with the debris recipe; the item in slot 0 decides
																	// which of the two runs.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorScrapMold.item, 1)).func_77973_b())
																&& ((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorScrapMold.item, 1)).func_77960_j())
																&& ((new Object() {
																	// <= 62 leaves room for two scrap: 62 + 2 = 64.
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos(x, y, z), 2)) <= 62)
																&& (((new Object() {
																	// Slot 2 may hold MCreatorNetheriteScrap.item,
																	// compared on item only, or be empty. Scrap from
																	// this recipe and from the debris recipe therefore
																	// stacks together.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorNetheriteScrap.item, 1)).func_77973_b())
																		|| ((new Object() {
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					if (stack != null)
																						return stack.func_190916_E();
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 2)) == 0))) {
															{
																// tSmeltOtherTools counts matching calls. Swapping
																// slot 0 from one accepted tool to another between
																// calls keeps the match, so the count continues.
																TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
																if (tileEntity != null)
																	tileEntity.getTileData().func_74780_a("tSmeltOtherTools", new Object() {
																		public double getValue(BlockPos pos, String tag) {
																			TileEntity tileEntity = world.func_175625_s(pos);
																			if (tileEntity != null)
																				return tileEntity.getTileData().func_74769_h(tag);
																			return -1;
																		}
																	}.getValue(new BlockPos(x, y, z), "tSmeltOtherTools") + 1);
															}
															// Exact test against 120.
															if ((new Object() {
																public double getValue(BlockPos pos, String tag) {
																	TileEntity tileEntity = world.func_175625_s(pos);
																	if (tileEntity != null)
																		return tileEntity.getTileData().func_74769_h(tag);
																	return -1;
																}
															}.getValue(new BlockPos(x, y, z), "tSmeltOtherTools") == 120)) {
																{
																	// One tool is taken from slot 0; the mold in slot 1
																	// is kept.
																	TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
																	if (inv instanceof TileEntityLockableLoot)
																		((TileEntityLockableLoot) inv).func_70298_a(0, 1);
																}
																{
																	// Slot 2 becomes MCreatorNetheriteScrap.item with
																	// two more than before: an empty slot gives 2, and
																	// 62 gives 64.
																	TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
																	if (tileEntity instanceof TileEntityLockableLoot)
																		((TileEntityLockableLoot) tileEntity).func_70299_a(2,
																				new ItemStack(MCreatorNetheriteScrap.item, ((new Object() {
																					public int getAmount(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																							if (stack != null)
																								return stack.func_190916_E();
																						}
																						return 0;
																					}
																				}.getAmount(new BlockPos(x, y, z), 2)) + 2)));
																}
																world.func_184148_a(null, x, y, z,
																		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
																		SoundCategory.NEUTRAL, 1, 1);
																{
																	// Zeroed after firing.
																	TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
																	if (tileEntity != null)
																		tileEntity.getTileData().func_74780_a("tSmeltOtherTools", 0);
																}
															}
														} else {
															{
																// No recipe matched: this last counter is zeroed, so
																// a call that ends here leaves all thirteen counters
																// at 0.
																TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
																if (tileEntity != null)
																	tileEntity.getTileData().func_74780_a("tSmeltOtherTools", 0);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
