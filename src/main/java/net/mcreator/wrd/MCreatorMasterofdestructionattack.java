/*
 * Reacts to a hit on the boss at block (x, y, z) with an outcome chosen by nested Math.random()
 * draws. Only 20% of calls do anything. Half of those split evenly between five baby creepers and
 * a single creeper at the spot. The other half split 80/20 between four primed TNT placed around
 * the spot and ten baby creepers. Particles are sent only when the world is a WorldServer, and
 * entities are spawned only when the world is not on the client side.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementswrd.ModElement.Tag
public class MCreatorMasterofdestructionattack extends Elementswrd.ModElement {
	public MCreatorMasterofdestructionattack(Elementswrd instance) {
		super(instance, 60);
	}

	/**
	 * Any null key prints to standard error and returns before anything happens; x, y and z must
	 * hold Integer and world a World, or the casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMasterofdestructionattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMasterofdestructionattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMasterofdestructionattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMasterofdestructionattack!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Odds per call: 0.2·0.5·0.5 = 5% five baby creepers, 5% one creeper, 0.2·0.5·0.8 = 8%
		// TNT, 2% ten baby creepers, and 80% nothing.
		if ((Math.random() < 0.2)) {
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					// 500 witch particles centred on the block, spread 1 on each axis.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, (double) x, (double) y,
								(double) z, 500, 1, 1, 1, 1);
					// Each pass spawns a new baby creeper at the block's integer coordinates, not
					// its centre, with a random yaw; on the client the loop runs but spawns
					// nothing.
					for (int index0 = 0; index0 < (int) (5); index0++) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorBabycreeper.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					// Same particles as the five-creeper branch, with a vertical spread of 2.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, (double) x, (double) y,
								(double) z, 500, 1, 2, 1, 1);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityCreeper(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				if ((Math.random() < 0.8)) {
					// Four bursts of happy-villager particles mark the four TNT spots, each 3
					// blocks out along x or z and 2 blocks up.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) (x + 3),
								(double) (y + 2), (double) (z + 0), 500, 1, 1, 1, 1);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) (x - 3),
								(double) (y + 2), (double) (z + 0), 500, 1, 1, 1, 1);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) (x - 0),
								(double) (y + 2), (double) (z + 3), 500, 1, 1, 1, 1);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) (x - 0),
								(double) (y + 2), (double) (z - 3), 500, 1, 1, 1, 1);
					if (!world.field_72995_K) {
						// One primed TNT at each marked spot; for a boss at (10, 64, 10) they land
						// at (10, 66, 7), (10, 66, 13), (7, 66, 10) and (13, 66, 10).
						Entity entityToSpawn = new EntityTNTPrimed(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 2, z - 3,
									world.field_73012_v.nextFloat() * 360.0F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityTNTPrimed(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 2, z + 3,
									world.field_73012_v.nextFloat() * 360.0F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityTNTPrimed(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 3, y + 2, z,
									world.field_73012_v.nextFloat() * 360.0F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityTNTPrimed(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 3, y + 2, z,
									world.field_73012_v.nextFloat() * 360.0F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// Explosion-cloud particles with speed 0.1 instead of 1.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x,
								(double) y, (double) z, 500, 1, 1, 1, 0.1);
					// Ten baby creepers stacked on the same block, each with its own random yaw.
					for (int index1 = 0; index1 < (int) (10); index1++) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorBabycreeper.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z,
										world.field_73012_v.nextFloat() * 360.0F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
