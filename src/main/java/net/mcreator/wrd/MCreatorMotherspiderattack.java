/*
 * Randomly spawns waves of vanilla hostile mobs on both sides of a point and emits explosion
 * particles where they appear; MCreatorMotherspider calls it with its floored block position and
 * world each time it is hit. Three independent random rolls decide the cave spider, silverfish and
 * spider waves, so one call can produce none, some or all of them.
 */
package net.mcreator.wrd;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementswrd.ModElement.Tag
public class MCreatorMotherspiderattack extends Elementswrd.ModElement {
	public MCreatorMotherspiderattack(Elementswrd instance) {
		super(instance, 64);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. A missing key logs to
	 * stderr and returns before anything spawns, and a value of another type throws on the casts
	 * below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMotherspiderattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMotherspiderattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMotherspiderattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMotherspiderattack!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random returns at least 0 and below 1, so this wave fires on 30% of calls; the
		// chance that none of the three waves fires is 0.7 × 0.9 × 0.8 = 0.504.
		if ((Math.random() < 0.3)) {
			// Each pass spawns one mob at x - 2 and one at x + 2, each with a random yaw from the
			// world's random, so 4 passes give 8 cave spiders; spawning is skipped while
			// world.field_72995_K is true.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCaveSpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCaveSpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Particles go out only through a WorldServer, once per wave rather than once per mob,
			// with the same 250, 1, 1, 1, 0.1 arguments on each side.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (x - 2), y, z, (int) 250, 1, 1, 1, 0.1, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (x + 2), y, z, (int) 250, 1, 1, 1, 0.1, new int[0]);
		}
		if ((Math.random() < 0.1)) {
			// Eight passes give 16 silverfish, on 10% of calls.
			for (int index1 = 0; index1 < (int) (8); index1++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySilverfish(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySilverfish(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (x - 2), y, z, (int) 250, 1, 1, 1, 0.1, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (x + 2), y, z, (int) 250, 1, 1, 1, 0.1, new int[0]);
		}
		if ((Math.random() < 0.2)) {
			// Two passes give 4 spiders, on 20% of calls.
			for (int index2 = 0; index2 < (int) (2); index2++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (x - 2), y, z, (int) 250, 1, 1, 1, 0.1, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (x + 2), y, z, (int) 250, 1, 1, 1, 0.1, new int[0]);
		}
	}
}
