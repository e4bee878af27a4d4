/*
 * Runs one procedure that takes x, y, z and a World from a dependency map, acts on the origin, and
 * then checks the block read one position above it. If that block matches Blocks.field_150463_bK,
 * only the origin is rewritten with a state built from Blocks.field_150417_aV. Otherwise
 * MCreatorRoomspawnerlayer4.block's state is written at the 48 positions of a 7 by 7 grid with
 * spacing 32 around the origin. Nothing is placed after the branch, and no state is kept between
 * calls.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswrd.ModElement.Tag
public class MCreatorRoomspawnergenp4 extends Elementswrd.ModElement {
	public MCreatorRoomspawnergenp4(Elementswrd instance) {
		super(instance, 285);
	}

	/**
	 * Keys are checked in the order x, y, z, world. The first null one is printed to standard
	 * error and returns before the world is touched, so one missing key leaves the world exactly
	 * as it was.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRoomspawnergenp4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRoomspawnergenp4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRoomspawnergenp4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRoomspawnergenp4!");
			return;
		}
		// Each coordinate must be an Integer. Another boxed number type fails the cast with
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This origin step happens before the test and on every call that gets past the checks.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// The == compares the func_177230_c results of the state read at (x, y+1, z) and of
		// Blocks.field_150463_bK's func_176223_P() state.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150463_bK.func_176223_P()
				.func_177230_c()) {
			// In the matching branch this single write at the origin is the last thing the method
			// does. No grid positions are written.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 0)), Blocks.field_150417_aV.func_176203_a((int) (0)), 3);
		} else {
			// The grid is written ring by ring at the origin's y: 8 positions whose larger offset
			// is 32, then 16 at 64, then 24 at 96. Each ring starts at x+0 on its +z side and
			// walks around its square, skipping only the origin. With x=-50 and z=10, the ring at
			// 32 begins at (-50,42) and the final write of the outer ring lands at (-82,106).
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			// This second ring of 16 positions starts at z+64 on the x+0 column.
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			// In this outer ring the larger offset is 96. Its last write, at (x-32, z+96), sits
			// just before the ring's starting point and ends the method, since nothing is placed
			// past the 96 edge.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnerlayer4.block.func_176223_P(), 3);
		}
	}
}
