/*
 * Checks how the crimson stems block sets its FACING property on placement, on rotation and
 * through metadata. The two facing overloads turn a state into its facing and a facing into a
 * state built from the default state. Placement and rotation checks therefore compare facings. The
 * metadata round trip instead relies on each combination of values having one shared state
 * instance.
 */
package net.mcreator.newmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The crimson stems' orientation. */
public class StemsTest {
	private static final Block STEMS = MCreatorCrimsonStems.block;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(MCreatorCrimsonStems.BlockCustom.FACING);
	}

	private static IBlockState facing(EnumFacing facing) {
		return STEMS.func_176223_P().func_177226_a(MCreatorCrimsonStems.BlockCustom.FACING, facing);
	}

	@Test
	public void theClickedFaceChoosesTheAxis() {
		// Indexed by EnumFacing's index (down 0, up 1, north 2, south 3, west 4, east 5): a down
		// or up face gives SOUTH, north or south gives EAST, west or east gives UP. Placement gets
		// null for world, position and placer, so it must decide from the face alone.
		EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values())
			assertEquals(face.name(), expected[face.func_176745_a()], facing(STEMS.func_180642_a(null, null, face, 0, 0, 0, 0, null)));
		assertEquals(EnumFacing.SOUTH, facing(STEMS.func_176223_P()));
	}

	@Test
	public void quarterTurnsSwapEastWestWithUpDown() {
		// Quarter turns map EAST and WEST to UP and map DOWN to WEST; NORTH stays unchanged under
		// a quarter turn, and a half turn keeps EAST.
		assertEquals(EnumFacing.UP, facing(STEMS.func_185499_a(facing(EnumFacing.EAST), Rotation.CLOCKWISE_90)));
		assertEquals(EnumFacing.UP, facing(STEMS.func_185499_a(facing(EnumFacing.WEST), Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(EnumFacing.WEST, facing(STEMS.func_185499_a(facing(EnumFacing.DOWN), Rotation.CLOCKWISE_90)));
		assertEquals(EnumFacing.NORTH, facing(STEMS.func_185499_a(facing(EnumFacing.NORTH), Rotation.CLOCKWISE_90)));
		assertEquals(EnumFacing.EAST, facing(STEMS.func_185499_a(facing(EnumFacing.EAST), Rotation.CLOCKWISE_180)));
	}

	@Test
	public void metadataRoundTripsEveryFacing() {
		for (EnumFacing face : EnumFacing.values()) {
			// Metadata equals the facing's index, and reading that metadata back must yield the
			// very same state instance.
			assertEquals(face.func_176745_a(), STEMS.func_176201_c(facing(face)));
			assertSame(facing(face), STEMS.func_176203_a(STEMS.func_176201_c(facing(face))));
		}
	}
}
