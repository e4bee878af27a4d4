/*
 * Runs one procedure that reads integer coordinates and a World from a dependency map, acts on the
 * origin position, then branches on the block read one position above it. If that block matches
 * Blocks.field_150463_bK, only the origin is rewritten with a state built from
 * Blocks.field_150417_aV. Otherwise a 7 by 7 grid of positions spaced 32 apart and centred on the
 * origin, minus the origin itself, receives MCreatorRoomspawnlayer1.block's state. In both cases
 * four more writes follow, placing MCreatorRoomspawnergenlayer3to4 and MCreatorRoomspawnergen4
 * states beyond the grid's edge.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswrd.ModElement.Tag
public class MCreatorRoomspawnergenp3 extends Elementswrd.ModElement {
	public MCreatorRoomspawnergenp3(Elementswrd instance) {
		super(instance, 280);
	}

	/**
	 * Expects x, y and z to hold Integer values and world to hold a World. Keys are checked in
	 * that order, and the first null one is printed to standard error and ends the call before any
	 * world change. For example, a map missing both y and world logs only y.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRoomspawnergenp3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRoomspawnergenp3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRoomspawnergenp3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRoomspawnergenp3!");
			return;
		}
		// The casts unbox through Integer, so a non-null value of another boxed type, such as a
		// Double, throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This runs on every call that passes the checks, before and regardless of the branch
		// taken below.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// The test uses ==, so it is an identity check between the func_177230_c result for the
		// state at (x, y+1, z) and the one from Blocks.field_150463_bK's func_176223_P() state.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150463_bK.func_176223_P()
				.func_177230_c()) {
			// In the matching branch only the origin is rewritten, with the state func_176203_a
			// builds from argument 0, and the grid is skipped. The four writes after the if still
			// run.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 0)), Blocks.field_150417_aV.func_176203_a((int) (0)), 3);
		} else {
			// There are 48 writes, one at each point of a 7 by 7 grid from -96 to +96 on x and z
			// with step 32, all at the origin's y. They go ring by ring: 8 positions whose larger
			// offset is 32, then 16 at 64, then 24 at 96. Each ring starts at x+0 on its +z side
			// and walks around its square. With x=100 and z=200, the outer corners land at
			// (4,104), (196,104), (196,296) and (4,296).
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			// This outermost ring of 24 positions lies at offset 96, the grid edge that the
			// offsets of 128 below lie one step beyond.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z - 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z - 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z - 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 0)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 64)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
		}
		// This runs after either branch, so the four writes happen even when the check matched.
		// The two MCreatorRoomspawnergenlayer3to4 positions sit one 32-step past the grid: (x-96,
		// z+128) is beyond the +z edge and (x+128, z+96) is beyond the +x edge, both at the
		// origin's y.
		world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 128)), MCreatorRoomspawnergenlayer3to4.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 128), (int) (y - 0), (int) (z + 96)), MCreatorRoomspawnergenlayer3to4.block.func_176223_P(), 3);
		// Each MCreatorRoomspawnergen4 write is offset by +16 on x, -18 on y and +16 on z from one
		// of the two positions above. So (x+128, y, z+96) gives (x+144, y-18, z+112), and (x-96,
		// y, z+128) gives (x-80, y-18, z+144).
		world.func_180501_a(new BlockPos((int) (x + 144), (int) (y - 18), (int) (z + 112)), MCreatorRoomspawnergen4.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 80), (int) (y - 18), (int) (z + 144)), MCreatorRoomspawnergen4.block.func_176223_P(), 3);
	}
}
