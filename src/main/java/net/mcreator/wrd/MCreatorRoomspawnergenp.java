/*
 * Runs one generation step at a block position. It takes x, y, z and a World from a dependency map
 * and clears that block. If the block directly above is one particular vanilla block, it puts a
 * fixed vanilla block back in the cleared spot. Otherwise it places 48 layer-1 room spawner blocks
 * on a 32-block grid around the spot. Either way, it then places one final-boss room spawner far
 * out on the +x side and lower down, plus two layer-1-to-2 spawners just outside the grid on the
 * -x and +x sides.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class adds no fields to Elementswrd.ModElement. The constructor only forwards the shared
 * Elementswrd instance and the constant 261 to the base. All behaviour is in the static procedure,
 * which needs no instance.
 */
@Elementswrd.ModElement.Tag
public class MCreatorRoomspawnergenp extends Elementswrd.ModElement {
	public MCreatorRoomspawnergenp(Elementswrd instance) {
		super(instance, 261);
	}

	/**
	 * Needs four entries in dependencies: x, y and z, each a boxed Integer, and world, a World.
	 * Casting an Object with (int) unboxes through Integer, so a Double or Long throws
	 * ClassCastException. Missing or null entries are caught before any block is touched, so a bad
	 * map leaves the world unchanged and is reported only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing one prints one line and
		// ends the call, so later keys are not checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRoomspawnergenp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRoomspawnergenp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRoomspawnergenp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRoomspawnergenp!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The target block is cleared before the test below. The test reads y + 1, not this
		// position, so clearing it cannot change which branch runs.
		world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
		// Compares the Block of the state above with the Block of the reference block's default
		// state. Any state of that block above therefore matches, not just its default one.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150463_bK
				.func_176223_P().func_177230_c()) {
			// In this branch the cleared spot gets the metadata-0 state of Blocks.field_150417_aV
			// and no grid is laid. Flag 3 makes the change notify neighbours and reach clients.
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
			// The second ring begins here. For x = 100, z = 200, its first cell lands at (100, y,
			// 264).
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
			// The third ring is the outer edge of the grid. It runs from (x, z + 96) around to (x
			// - 32, z + 96).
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
		// This and the next two placements run after either branch. The final-boss room spawner
		// sits 464 blocks along +x and 34 blocks down: for x = 0, y = 40, z = 0 it lands at (464,
		// 6, 0).
		world.func_180501_a(new BlockPos((int) (x + 464), (int) (y - 34), (int) (z + 0)),
				MCreatorFinalbossroomspawner.block.func_176223_P(), 3);
		// Both layer-1-to-2 spawners lie one step (32) beyond the outer ring on the x axis, so
		// they never overwrite a grid cell. For x = 0, z = 0 they go to (-128, y, -96) and (128,
		// y, 96).
		world.func_180501_a(new BlockPos((int) (x - 128), (int) (y - 0), (int) (z - 96)),
				MCreatorRoomspawnerlayer1to2.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 128), (int) (y - 0), (int) (z + 96)),
				MCreatorRoomspawnerlayer1to2.block.func_176223_P(), 3);
	}
}
