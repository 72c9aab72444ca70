/*
 * Turns the "facing" property of the block at x, y, z one step along the cycle NORTH to SOUTH to
 * WEST to EAST to NORTH. executeProcedure checks that x, y, z and world are present. It then reads
 * the current facing through an inline helper object and, in a chain of if/else branches, writes
 * the next value back to the same position. Only the first matching branch writes, so the block
 * turns once per call; for example, a block facing EAST ends up facing NORTH.
 */
package net.mcreator.newmod;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsnewmod.ModElement.Tag
public class MCreatorRotateHammerEffect extends Elementsnewmod.ModElement {

	public MCreatorRotateHammerEffect(Elementsnewmod instance) {
		super(instance, 58);

	}

	/**
	 * A null or missing dependency prints its name to System.err and returns, so only the first
	 * gap is reported. The int casts below need Integer values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRotateHammerEffect!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRotateHammerEffect!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRotateHammerEffect!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRotateHammerEffect!");

			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		if ((new Object() {
			// Scans the state's properties for the one whose func_177701_a() equals "facing" and
			// returns its value. A state with no such property, and any exception (such as a
			// "facing" property that fails the PropertyDirection cast), both yield NORTH, so those
			// blocks take the first branch.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState state = world.func_180495_p(pos);
					for (IProperty<?> prop : state.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return state.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			// Re-reads the state and writes it back with SOUTH. For a block with no "facing"
			// property the loop finds nothing, so the NORTH fallback leads to no write. Exceptions
			// here are caught and ignored.
			try {
				IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : state.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								state.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
				}
			} catch (Exception e) {
			}
		} else {
			// Reached only when the facing is not NORTH. Each nested else runs the same lookup
			// again, so the block state is read afresh for every test.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState state = world.func_180495_p(pos);
						for (IProperty<?> prop : state.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return state.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
				try {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : state.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									state.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
					}
				} catch (Exception e) {
				}
			} else {
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState state = world.func_180495_p(pos);
							for (IProperty<?> prop : state.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return state.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
					try {
						IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
						for (IProperty<?> prop : state.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										state.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						}
					} catch (Exception e) {
					}
				} else {
					// A facing of UP or DOWN matches none of the four tests and falls through with
					// no write.
					if ((new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState state = world.func_180495_p(pos);
								for (IProperty<?> prop : state.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return state.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
								return EnumFacing.NORTH;
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
						try {
							IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
							for (IProperty<?> prop : state.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y, z),
											state.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}

}
