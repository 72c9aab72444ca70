/*
 * Processes the eight blocks that ring a centre position in an upright 3x3 square, leaving the
 * centre itself untouched, and picks the square's orientation from the entity's facing.
 * executeProcedure first checks that entity, x, y, z and world are all present in the dependencies
 * map. An east or west facing selects the plane of fixed x, and a north or south facing selects
 * the plane of fixed z. Each position in the ring gets the same two calls: the block's
 * func_176226_b, then the world's func_175698_g.
 */
package net.mcreator.newmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsnewmod.ModElement.Tag
public class MCreatorRotateHammer3x3 extends Elementsnewmod.ModElement {

	public MCreatorRotateHammer3x3(Elementsnewmod instance) {
		super(instance, 59);

	}

	/**
	 * Inputs come from a map keyed by name. A missing or null key prints a message naming that key
	 * to System.err and returns before any world call. The checks run in order, so only the first
	 * absent key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRotateHammer3x3!");

			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRotateHammer3x3!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRotateHammer3x3!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRotateHammer3x3!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRotateHammer3x3!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox through Integer, so x, y and z must be stored as Integer objects; a
		// Long or Double under these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// EAST or WEST picks the ring at fixed x, spanning y-1..y+1 and z-1..z+1. It is walked
		// around starting above the centre: up, up and +z, +z, down and +z, down, down and -z, -z,
		// up and -z.
		if (entity.func_174811_aO() == EnumFacing.EAST || entity.func_174811_aO() == EnumFacing.WEST) {
			// The state is read and passed in before func_175698_g runs at the same position, so
			// the first call sees the block as it was before any change that call makes.
			world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y + 1, z),
					world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
			world.func_175698_g(new BlockPos(x, y + 1, z));
			world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y + 1, z + 1),
					world.func_180495_p(new BlockPos(x, y + 1, z + 1)), 1);
			world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z + 1),
					world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
			world.func_175698_g(new BlockPos(x, y, z + 1));
			world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y - 1, z + 1),
					world.func_180495_p(new BlockPos(x, y - 1, z + 1)), 1);
			world.func_175698_g(new BlockPos(x, y - 1, z + 1));
			world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y - 1, z),
					world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y - 1, z - 1),
					world.func_180495_p(new BlockPos(x, y - 1, z - 1)), 1);
			world.func_175698_g(new BlockPos(x, y - 1, z - 1));
			world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z - 1),
					world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
			world.func_175698_g(new BlockPos(x, y, z - 1));
			world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y + 1, z - 1),
					world.func_180495_p(new BlockPos(x, y + 1, z - 1)), 1);
			world.func_175698_g(new BlockPos(x, y + 1, z - 1));
		}
		// NORTH or SOUTH picks the ring at fixed z, spanning x-1..x+1 and y-1..y+1, walked in the
		// same order with x in place of z. The two ifs test different enum constants, so at most
		// one branch runs, and a facing of UP or DOWN runs neither.
		if (entity.func_174811_aO() == EnumFacing.NORTH || entity.func_174811_aO() == EnumFacing.SOUTH) {
			world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y + 1, z),
					world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
			world.func_175698_g(new BlockPos(x, y + 1, z));
			world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x + 1, y + 1, z),
					world.func_180495_p(new BlockPos(x + 1, y + 1, z)), 1);
			world.func_175698_g(new BlockPos(x + 1, y + 1, z));
			world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x + 1, y, z),
					world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
			world.func_175698_g(new BlockPos(x + 1, y, z));
			world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x + 1, y - 1, z),
					world.func_180495_p(new BlockPos(x + 1, y - 1, z)), 1);
			world.func_175698_g(new BlockPos(x + 1, y - 1, z));
			world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y - 1, z),
					world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x - 1, y - 1, z),
					world.func_180495_p(new BlockPos(x - 1, y - 1, z)), 1);
			world.func_175698_g(new BlockPos(x - 1, y - 1, z));
			world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x - 1, y, z),
					world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
			world.func_175698_g(new BlockPos(x - 1, y, z));
			world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x - 1, y + 1, z),
					world.func_180495_p(new BlockPos(x - 1, y + 1, z)), 1);
			world.func_175698_g(new BlockPos(x - 1, y + 1, z));
		}
	}

}
