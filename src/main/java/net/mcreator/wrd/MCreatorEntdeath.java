/*
 * Performs a one-time world edit around a given position. It checks the dependency map for x, y, z
 * and world, lays MCreatorNormalDoorUnlocked blocks in a 3 by 3 layer one level below, bursts lava
 * particles on the server, and sets an MCreatorTeleskullblock two levels above. The class only
 * registers itself with the shared Elementswrd instance, and all the work happens in the static
 * executeProcedure.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementswrd.ModElement.Tag
public class MCreatorEntdeath extends Elementswrd.ModElement {
	public MCreatorEntdeath(Elementswrd instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one prints its name
		// and returns before any block changes, so at most one key is reported per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEntdeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEntdeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEntdeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEntdeath!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer, and world must hold a World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Flag 3 notifies neighbouring blocks and sends the change to clients; this first
		// placement fills the centre cell (x, y-1, z) of the layer.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		// Particles go only through a WorldServer, so a client-side world skips this step: 500
		// lava particles spread 3 on x and z and 0.1 on y at speed 1, centred on the integer
		// corner of the block rather than its middle.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, (double) x, (double) y, (double) z, (int) 500, 3, 0.1, 3, 1, new int[0]);
		// The next eight placements fill the rest of the 3 by 3 layer at y-1, first the four
		// diagonal corners and then the four edge cells.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		// This one goes two levels above the position and leaves y and y+1 unchanged.
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 0)), MCreatorTeleskullblock.block.func_176223_P(), 3);
	}
}
