/*
 * Turns the spot where the desert skeleton died into a 3x3 floor of unlocked door blocks one level
 * down. It also puts a teleskull block two levels above, shows lava particles and drops one desert
 * skull. The block sets run on any side, while the particles need a server world and the drop is
 * skipped on the client.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Death procedure of the desert giant skeleton: the floor and skull block of MCreatorEntdeath, and
 * the desert skull dropped as an item.
 */
@Elementswrd.ModElement.Tag
public class MCreatorDesertskeletondeath extends Elementswrd.ModElement {
	public MCreatorDesertskeletondeath(Elementswrd instance) {
		super(instance, 461);
	}

	/**
	 * Every key must be present, and x, y and z must be Integer values for the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDesertskeletondeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDesertskeletondeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDesertskeletondeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDesertskeletondeath!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The floor's centre, under the death spot. With a death at (10, 64, 10), the nine floor
		// blocks fill x and z 9 to 11 at y 63, and the teleskull block goes to (10, 66, 10).
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		// 500 lava particles spread 3 across x and z but only 0.1 upward, so they stay close to
		// the floor level.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, (double) x, (double) y, (double) z, (int) 500, 3, 0.1, 3, 1, new int[0]);
		// The rest of the 3x3 square of unlocked doors at y - 1.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
		// Leaves y and y + 1 untouched between the floor and this block.
		world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 0)), MCreatorTeleskullblock.block.func_176223_P(), 3);
		// The skull item is spawned on the server only, with a pickup delay of 10 ticks.
		if (!world.field_72995_K) {
			// The item appears at the death position itself, one block above the floor.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDesertskull.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
