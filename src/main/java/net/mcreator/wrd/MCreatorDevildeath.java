/*
 * Works in a fixed order. It removes the dying entity, then blasts the position on the server
 * only, and only after that sets the door blocks and the teleskull block. Those block sets run on
 * any side, and the particles only on a server world. Position comes from the x, y and z
 * dependencies, not from the entity.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Death procedure of the layer 10 devil, as MCreatorDevilskulldeath: removes the entity, sets off
 * an explosion and builds a floor of unlocked doors under the position, with a skull block above.
 */
@Elementswrd.ModElement.Tag
public class MCreatorDevildeath extends Elementswrd.ModElement {
	public MCreatorDevildeath(Elementswrd instance) {
		super(instance, 465);
	}

	/**
	 * Checks entity first, then x, y, z and world. The entity must be present even though the
	 * position is read from x, y and z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDevildeath!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDevildeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDevildeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDevildeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDevildeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The entity is removed from the world it holds, which is not compared with the world
		// dependency.
		entity.field_70170_p.func_72900_e(entity);
		if (!world.field_72995_K) {
			// Strength 4, with the last argument true. The blast happens before every block set
			// below, so the floor and the teleskull block are placed into whatever it left.
			world.func_72876_a(null, x, y, z, (float) 4, true);
		}
		// Worked example for a death at (0, 70, 0): the floor covers x and z -1 to 1 at y 69, and
		// the ring covers the same square at y 68 without (0, 68, 0). The teleskull block lands at
		// (0, 72, 0), 18 blocks in all.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		// 1500 particles with a 2-block spread each way; no int array is passed here, which the
		// varargs form allows.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 1500, 2, 2, 2, 0.1);
		// The rest of the 3x3 square at y - 1.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		// A 3x3 ring at y - 2, without its centre.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		// Two above the death position, with y and y + 1 left as they were.
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 0)), MCreatorTeleskullblock.block.func_176223_P(), 3);
	}
}
