/*
 * Spawns one of fourteen boss mobs, chosen at random, one block above the given position. After
 * the dependency checks, a server-side cascade of fresh rolls picks the boss. The chosen entity is
 * placed with a random facing and added to the world; a client world gets nothing.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Procedure run when the boss spawner is placed: spawns one of the mod's boss mobs one block above
 * it.
 */
@Elementswrd.ModElement.Tag
public class MCreatorBossspawnerp extends Elementswrd.ModElement {
	public MCreatorBossspawnerp(Elementswrd instance) {
		super(instance, 470);
	}

	/**
	 * Needs integer x, y, z and a World. A missing key logs and returns before anything spawns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBossspawnerp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBossspawnerp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBossspawnerp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBossspawnerp!");
			return;
		}
		// The coordinates must be boxed Integers; a Long or Double stored under these keys makes
		// the cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Each roll succeeds with 1 / (bosses left in the chain), so each of the 14 bosses has the
			// same chance, 1 in 14.
			Entity entityToSpawn;
			// Every branch draws a new random number. So the second boss comes out with 13/14 ×
			// 1/13 = 1/14, and the last branch, reached with 2/14, takes the failed half of the
			// final roll, again 1/14.
			if (Math.random() < 1.0 / 14)
				entityToSpawn = new MCreatorEnt.EntityCustom(world);
			else if (Math.random() < 1.0 / 13)
				entityToSpawn = new MCreatorMonsterOfTheDeep.EntityCustom(world);
			else if (Math.random() < 1.0 / 12)
				entityToSpawn = new MCreatorSpawnerZombie.EntityCustom(world);
			else if (Math.random() < 1.0 / 11)
				entityToSpawn = new MCreatorMasterofdestruction.EntityCustom(world);
			else if (Math.random() < 1.0 / 10)
				entityToSpawn = new MCreatorBigBone.EntityCustom(world);
			else if (Math.random() < 1.0 / 9)
				entityToSpawn = new MCreatorMotherspider.EntityCustom(world);
			else if (Math.random() < 1.0 / 8)
				entityToSpawn = new MCreatorIllagergolem.EntityCustom(world);
			else if (Math.random() < 1.0 / 7)
				entityToSpawn = new MCreatorLayer10Devil.EntityCustom(world);
			else if (Math.random() < 1.0 / 6)
				entityToSpawn = new MCreatorDevilSkullre.EntityCustom(world);
			else if (Math.random() < 1.0 / 5)
				entityToSpawn = new MCreatorGiantskeletonnormal.EntityCustom(world);
			else if (Math.random() < 1.0 / 4)
				entityToSpawn = new MCreatorGiantskeletondesert.EntityCustom(world);
			else if (Math.random() < 1.0 / 3)
				entityToSpawn = new MCreatorGiantskeletonice.EntityCustom(world);
			else if (Math.random() < 1.0 / 2)
				entityToSpawn = new MCreatorGiantskeletonjungle.EntityCustom(world);
			else
				entityToSpawn = new MCreatorGiantskeletonnether.EntityCustom(world);
			// y + 1 puts the boss on top of the block at the given position; yaw is random in 0 to
			// 360 and pitch is 0.
			entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
