package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Procedure run whenever the big bone is hurt: about 30% of calls burst particles and spawn 4
 * cave spiders at the position.
 */
@Elementswrd.ModElement.Tag
public class MCreatorBigboneattack extends Elementswrd.ModElement {
	public MCreatorBigboneattack(Elementswrd instance) {
		super(instance, 466);
	}

	/**
	 * Needs integer x, y, z and a World. A missing key logs and returns before any particle or
	 * spawn happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBigboneattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBigboneattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBigboneattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBigboneattack!");
			return;
		}
		// x, y and z must be Integers; any other boxed type fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One roll per call, so about 3 calls in 10 do anything.
		if (Math.random() < 0.3) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 500, 1, 1, 1, 0.1, new int[0]);
			// The side check is inside the loop. On a client the loop runs 4 times and spawns
			// nothing.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCaveSpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
