/*
 * Runs a generation step at a block position, like the procedure above, but links onward with two
 * layer-2-to-3 spawners instead. It takes x, y, z and a World from a dependency map and clears
 * that block. If the block directly above is one particular vanilla block, it refills the spot
 * with a fixed vanilla block. Otherwise it places 48 layer-1 room spawners on a 32-block grid
 * around the spot. It then always places the two layer-2-to-3 spawners just outside the grid on
 * the -z and +z sides.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no state. The constructor only hands the Elementswrd instance and the constant
 * 276 to the ModElement base, and the real work is the static procedure.
 */
@Elementswrd.ModElement.Tag
public class MCreatorRoomspawnergenp2 extends Elementswrd.ModElement {
	public MCreatorRoomspawnergenp2(Elementswrd instance) {
		super(instance, 276);
	}

	/**
	 * x, y and z must be boxed Integers, because the (int) cast on an Object unboxes through
	 * Integer and throws ClassCastException for other number types. world must be a World. All
	 * four presence checks finish before any world change, so an incomplete map causes no partial
	 * edits.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in order x, y, z, world, and the first missing key prints one
		// standard-error line and returns. A map missing both y and world reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRoomspawnergenp2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRoomspawnergenp2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRoomspawnergenp2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRoomspawnergenp2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Clearing happens first, but the branch test reads the block at y + 1, so removing this
		// block does not affect the outcome.
		world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
		// Only the Block type is compared, taken from the state above and from the reference
		// block's default state, so any state variant of that block matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150463_bK
				.func_176223_P().func_177230_c()) {
			// In this branch the spot becomes the metadata-0 state of Blocks.field_150417_aV and
			// no spawners are laid. Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 0)), Blocks.field_150417_aV.func_176203_a(0), 3);
		} else {
			// Fill a 7x7 grid (32-block spacing) around this spot with layer-1 room spawners
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z + 32)), MCreatorRoomspawnlayer1.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 0)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z - 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z - 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 0)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			// The second ring starts at (x, z + 64). For x = 10, z = -20, that is (10, y, 44).
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z + 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 0)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z - 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z - 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z - 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z - 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z - 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z - 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z - 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 0)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			// The outer ring, at offset 96, bounds the grid. Nothing this procedure places in the
			// grid reaches 128 on either axis.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z + 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z + 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z + 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z + 0)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z - 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z - 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z - 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 64), (int) (y - 0), (int) (z - 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y - 0), (int) (z - 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z - 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z - 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z - 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z - 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z - 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 0)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 32)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 64)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 64), (int) (y - 0), (int) (z + 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y - 0), (int) (z + 96)),
					MCreatorRoomspawnlayer1.block.func_176223_P(), 3);
		}
		// This runs after either branch. Each layer-2-to-3 spawner is one step (32) beyond the
		// outer ring on the z axis, at opposite x corners. For x = 0, z = 0 they land at (-96, y,
		// 128) and (96, y, -128).
		world.func_180501_a(new BlockPos((int) (x - 96), (int) (y - 0), (int) (z + 128)),
				MCreatorRoomspawnergenlayer2to3.block.func_176223_P(), 3);
		// This mirrors the spawner above through the centre, so the pair is symmetric about (x, z)
		// and neither overlaps a grid cell.
		world.func_180501_a(new BlockPos((int) (x + 96), (int) (y - 0), (int) (z - 128)),
				MCreatorRoomspawnergenlayer2to3.block.func_176223_P(), 3);
	}
}
