/*
 * Runs the rotate hammer procedures on a fresh world around one centre block and checks the
 * missing-dependency path of four procedures. at builds the dependency map, and rotated places a
 * crimson stem with a facing and reads it back after the effect. hammer breaks blocks in a planks
 * cube at a given yaw, and broken reports air. assertMissing captures the error stream so the
 * exact report can be compared.
 */
package net.mcreator.newmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The rotate hammer procedures, and every procedure's missing dependency. */
public class ProceduresTest {
	/**
	 * All placements and offsets are relative to this position.
	 */
	private static final BlockPos CENTRE = new BlockPos(10, 64, 5);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Coordinates go in as boxed Integers under x, y and z. A null entity leaves out the entity
	 * key, which the missing-entity case relies on.
	 */
	private static HashMap<String, Object> at(World world, Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", CENTRE.getX());
		dependencies.put("y", CENTRE.getY());
		dependencies.put("z", CENTRE.getZ());
		dependencies.put("world", world);
		if (entity != null)
			dependencies.put("entity", entity);
		return dependencies;
	}

	private static EnumFacing rotated(World world, EnumFacing from) {
		// Overwrites the centre on each call, so every rotation starts from the given facing.
		world.func_180501_a(CENTRE, MCreatorCrimsonStems.block.func_176223_P().func_177226_a(MCreatorCrimsonStems.BlockCustom.FACING, from), 3);
		MCreatorRotateHammerEffect.executeProcedure(at(world, null));
		return world.func_180495_p(CENTRE).func_177229_b(MCreatorCrimsonStems.BlockCustom.FACING);
	}

	@Test
	public void theEffectTurnsAFacingOneStepAndLeavesOthersAlone() {
		World world = new World(false);
		EnumFacing[] cycle = { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST, EnumFacing.NORTH };
		// The cycle runs north, south, west, east and back to north, and each step must give the
		// next.
		for (int i = 0; i < 4; i++)
			assertEquals(cycle[i + 1], rotated(world, cycle[i]));
		// Up is outside the cycle and stays as it is.
		assertEquals(EnumFacing.UP, rotated(world, EnumFacing.UP));
		IBlockState planks = MCreatorCrimsonPlanks.block.func_176223_P();
		world.func_180501_a(CENTRE, planks, 3);
		MCreatorRotateHammerEffect.executeProcedure(at(world, null));
		// A block without that facing keeps the very same state object.
		assertSame(planks, world.func_180495_p(CENTRE));
	}

	/** Fills the 3x3x3 cube around the centre with planks and breaks with an entity of this yaw. */
	private static World hammer(float yaw) {
		World world = new World(false);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(new BlockPos(CENTRE.getX() + dx, CENTRE.getY() + dy, CENTRE.getZ() + dz),
							MCreatorCrimsonPlanks.block.func_176223_P(), 3);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.rotationYaw = yaw;
		MCreatorRotateHammer3x3.executeProcedure(at(world, player));
		// Eight drops: the nine-cell plane chosen by the yaw minus the centre, which the tests
		// show stays.
		assertEquals(8, world.loadedEntityList.size());
		for (Object drop : world.loadedEntityList)
			assertSame(Item.func_150898_a(MCreatorCrimsonPlanks.block), ((EntityItem) drop).getItem().func_77973_b());
		return world;
	}

	private static boolean broken(World world, int dx, int dy, int dz) {
		return world.func_180495_p(new BlockPos(CENTRE.getX() + dx, CENTRE.getY() + dy, CENTRE.getZ() + dz)).func_177230_c() == Blocks.AIR;
	}

	@Test
	public void facingEastOrWestTheRingAlongZBreaks() {
		// Yaws -90 and 90 pick the plane dx = 0, spanning y and z.
		for (float yaw : new float[] { -90, 90 }) {
			World world = hammer(yaw);
			for (int dy = -1; dy <= 1; dy++)
				for (int d = -1; d <= 1; d++) {
					// E.g. (0, 1, -1) breaks and (0, 0, 0) stays, while the planes at dx 1 and -1
					// stay whole.
					assertEquals(dy != 0 || d != 0, broken(world, 0, dy, d));
					assertTrue(!broken(world, 1, dy, d) && !broken(world, -1, dy, d));
				}
		}
	}

	@Test
	public void facingNorthOrSouthTheRingAlongXBreaks() {
		// Yaws 0 and 180 pick the plane dz = 0, spanning x and y.
		for (float yaw : new float[] { 0, 180 }) {
			World world = hammer(yaw);
			for (int dy = -1; dy <= 1; dy++)
				for (int d = -1; d <= 1; d++) {
					assertEquals(dy != 0 || d != 0, broken(world, d, dy, 0));
					assertTrue(!broken(world, d, dy, 1) && !broken(world, d, dy, -1));
				}
		}
	}

	/**
	 * Swaps System.err for a buffer and restores it in finally, even if the procedure throws. The
	 * trimmed capture must equal the message exactly, so any other output fails.
	 */
	private static void assertMissing(String message, Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals(message, captured.toString().trim());
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		World world = new World(false);
		TileEntityChest chest = new TileEntityChest();
		world.setTileEntity(CENTRE, chest);
		world.func_180501_a(new BlockPos(CENTRE.getX(), CENTRE.getY() + 1, CENTRE.getZ()), Blocks.LAVA.func_176223_P(), 3);
		// The chest data holds 5 under tSmeltHe with lava above. After the smelter reports its
		// missing x, that value must still be 5.
		chest.getTileData().func_74780_a("tSmeltHe", 5);
		HashMap<String, Object> noX = at(world, new EntityPlayerMP(world));
		// Only x is missing, so it is the name the smelter must report.
		noX.remove("x");
		assertMissing("Failed to load dependency x for procedure MCreatorSmelterUpdateTick!", MCreatorSmelterUpdateTick::executeProcedure, noX);
		assertEquals(5, chest.getTileData().func_74769_h("tSmeltHe"), 0);
		// Planks replace the lava so that any block the hammer procedures broke, or any drop,
		// would show in the checks below.
		world.func_180501_a(new BlockPos(CENTRE.getX(), CENTRE.getY() + 1, CENTRE.getZ()), MCreatorCrimsonPlanks.block.func_176223_P(), 3);
		assertMissing("Failed to load dependency entity for procedure MCreatorRotateHammer3x3!", MCreatorRotateHammer3x3::executeProcedure,
				at(world, null));
		assertMissing("Failed to load dependency x for procedure MCreatorRotateHammerEffect!", MCreatorRotateHammerEffect::executeProcedure, noX);
		assertSame(MCreatorCrimsonPlanks.block, world.func_180495_p(new BlockPos(CENTRE.getX(), CENTRE.getY() + 1, CENTRE.getZ())).func_177230_c());
		assertTrue(world.loadedEntityList.isEmpty());
		// HastePotionActive reads only entity, so an empty map yields that one message.
		assertMissing("Failed to load dependency entity for procedure MCreatorHastePotionActive!", MCreatorHastePotionActive::executeProcedure,
				new HashMap<>());
	}
}
