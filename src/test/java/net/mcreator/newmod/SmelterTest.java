/*
 * Exercises the smelter update procedure by calling MCreatorSmelterUpdateTick.executeProcedure
 * directly on a chest at (3, 64, -2) with a lava block right above it. After the calls it reads
 * back the chest's three slots and the timer values the procedure keeps in the chest's tile data.
 * Each test gets a fresh world and chest from placeSmelter, so slots and timers start empty. The
 * tick helper plays the part of the game loop, with one call per tick. The recipes used here
 * complete after 120 calls, so most tests tick 120 or 240 times.
 */
package net.mcreator.newmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The smelter procedure on a chest under lava: slot 0 input, slot 1 second input or mold, slot 2 output. */
public class SmelterTest {
	/**
	 * Replaced before every test, so no world state carries from one test to the next.
	 */
	private World world;
	private TileEntityChest chest;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Before
	public void placeSmelter() {
		world = new World(false);
		chest = new TileEntityChest();
		// The chest sits at the same coordinates that tick passes as x, y and z; moving one
		// without the other would make the procedure act on a different position.
		world.setTileEntity(new BlockPos(3, 64, -2), chest);
		// Lava goes one block above the chest at y 65; withoutLavaAboveNothingSmelts clears
		// exactly this position.
		world.func_180501_a(new BlockPos(3, 65, -2), Blocks.LAVA.func_176223_P(), 3);
	}

	/**
	 * Builds the dependency map the procedure reads (x, y, z and world) and runs the procedure
	 * that many times in a row; tick(0) does nothing, and the one map is shared by all iterations
	 * of a call.
	 */
	private void tick(int times) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		for (int i = 0; i < times; i++)
			MCreatorSmelterUpdateTick.executeProcedure(dependencies);
	}

	private void put(int slot, Item item, int count) {
		chest.func_70299_a(slot, new ItemStack(item, count));
	}

	/**
	 * A count of 0 stands for an empty slot, so the item is not compared and tests pass null for
	 * it.
	 */
	private void assertSlot(int slot, Item item, int count) {
		ItemStack stack = chest.func_70301_a(slot);
		assertEquals(count, stack.func_190916_E());
		if (count > 0)
			assertSame(item, stack.func_77973_b());
	}

	/**
	 * Reads a timer as a double from the chest's tile NBT; a key never written reads as 0, so 0
	 * cannot tell a reset timer from an absent one.
	 */
	private double key(String name) {
		return chest.getTileData().func_74769_h(name);
	}

	@Test
	public void anIngotAndADiamondHelmetGiveANetheriteHelmetOnThe120thTick() {
		put(0, MCreatorNetheriteIngot.item, 1);
		put(1, Items.field_151161_ac, 1);
		// 119 ticks leave the output empty with the helmet timer at 119; the next tick completes
		// the recipe, empties both inputs and sets the timer back to 0.
		tick(119);
		assertSlot(2, null, 0);
		assertEquals(119, key("tSmeltHe"), 0);
		tick(1);
		assertSlot(2, MCreatorNetheriteArmor.helmet, 1);
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		assertEquals(0, key("tSmeltHe"), 0);
	}

	@Test
	public void withoutLavaAboveNothingSmelts() {
		world.func_175698_g(new BlockPos(3, 65, -2));
		put(0, MCreatorNetheriteIngot.item, 1);
		put(1, Items.field_151161_ac, 1);
		// With lava present 240 ticks would be two full cycles; without it neither input is used
		// nor any output made.
		tick(240);
		assertSlot(0, MCreatorNetheriteIngot.item, 1);
		assertSlot(2, null, 0);
	}

	@Test
	public void theLadderResetsTheKeysAboveTheRunningRecipeAndKeepsThoseBelow() {
		// Seeds three timers at 50 before one tick with a different item in slot 1: afterwards
		// tSmeltHe and tBoots read 0, the running recipe's tSmeltS reads 1, and tSmeltOtherTools
		// keeps its 50.
		chest.getTileData().func_74780_a("tSmeltHe", 50);
		chest.getTileData().func_74780_a("tBoots", 50);
		chest.getTileData().func_74780_a("tSmeltOtherTools", 50);
		put(0, MCreatorNetheriteIngot.item, 1);
		put(1, Items.field_151048_u, 1);
		tick(1);
		assertEquals(0, key("tSmeltHe"), 0);
		assertEquals(0, key("tBoots"), 0);
		assertEquals(1, key("tSmeltS"), 0);
		assertEquals(50, key("tSmeltOtherTools"), 0);
	}

	@Test
	public void scrapNeedsFourInSlotZeroAndTheMoldStays() {
		put(0, MCreatorNetheriteScrap.item, 3);
		put(1, MCreatorIngotMold.item, 1);
		// Three scrap is one short, so 120 ticks produce nothing; put then replaces the stack with
		// 4 rather than adding one, and the next 120 ticks turn all 4 into one ingot while the
		// mold stays in slot 1.
		tick(120);
		assertSlot(2, null, 0);
		put(0, MCreatorNetheriteScrap.item, 4);
		tick(120);
		assertSlot(2, MCreatorNetheriteIngot.item, 1);
		assertSlot(0, null, 0);
		assertSlot(1, MCreatorIngotMold.item, 1);
	}

	@Test
	public void aNetheriteBlockGivesNineIngotsOnlyWhileAllNineFit() {
		put(0, Item.func_150898_a(MCreatorNetheriteBlock.block), 3);
		put(1, MCreatorIngotMold.item, 1);
		// Worked numbers: the first cycle turns one of 3 blocks into 9 ingots. With 56 ingots in
		// slot 2, 56 + 9 = 65 exceeds 64, so 240 ticks change nothing and 2 blocks remain; with
		// 55, 55 + 9 = 64 fits and one more block is used.
		tick(120);
		assertSlot(2, MCreatorNetheriteIngot.item, 9);
		put(2, MCreatorNetheriteIngot.item, 56);
		tick(240);
		assertSlot(2, MCreatorNetheriteIngot.item, 56);
		assertSlot(0, Item.func_150898_a(MCreatorNetheriteBlock.block), 2);
		put(2, MCreatorNetheriteIngot.item, 55);
		tick(120);
		assertSlot(2, MCreatorNetheriteIngot.item, 64);
		assertSlot(0, Item.func_150898_a(MCreatorNetheriteBlock.block), 1);
	}

	@Test
	public void anOutputOfAnotherItemIsNeverOverwritten() {
		Item debris = Item.func_150898_a(MCreatorAncientDebris.block), block = Item.func_150898_a(MCreatorNetheriteBlock.block);
		// Each row is an input, a mold and an item for slot 2 that differs from what that pair
		// produces; scrap rows get 4 inputs so that the input count is not what stops them.
		Item[][] cases = { { debris, MCreatorScrapMold.item, MCreatorNetheriteIngot.item },
				{ MCreatorNetheriteScrap.item, MCreatorIngotMold.item, MCreatorNetheriteScrap.item },
				{ block, MCreatorIngotMold.item, MCreatorNetheriteScrap.item },
				{ MCreatorNetheriteShovel.item, MCreatorScrapMold.item, MCreatorNetheriteIngot.item } };
		// One chest serves all four rows: put overwrites every slot each round, but the timer keys
		// carry over from one row to the next.
		for (Item[] c : cases) {
			int inputs = c[0] == MCreatorNetheriteScrap.item ? 4 : 1;
			put(0, c[0], inputs);
			put(1, c[1], 1);
			put(2, c[2], 5);
			tick(240);
			assertSlot(2, c[2], 5);
			assertSlot(0, c[0], inputs);
		}
	}

	@Test
	public void aNetheriteToolWithTheScrapMoldGivesTwoScrap() {
		put(0, MCreatorNetheriteHoe.item, 1);
		put(1, MCreatorScrapMold.item, 1);
		put(2, MCreatorNetheriteScrap.item, 5);
		// Two scrap land on the 5 already in slot 2, giving 7; the hoe is used up and the mold
		// stays.
		tick(120);
		assertSlot(2, MCreatorNetheriteScrap.item, 7);
		assertSlot(0, null, 0);
		assertSlot(1, MCreatorScrapMold.item, 1);
	}

	@Test
	public void ancientDebrisWithTheScrapMoldGivesOneScrap() {
		put(0, Item.func_150898_a(MCreatorAncientDebris.block), 1);
		put(1, MCreatorScrapMold.item, 1);
		tick(120);
		assertSlot(2, MCreatorNetheriteScrap.item, 1);
		assertTrue(chest.func_70301_a(0).isEmpty());
	}
}
