/*
 * On 40% of calls, plays the "block.stone.break" sound at a position, emits EXPLOSION_NORMAL
 * particles there when the world is a WorldServer, and adds up to five EntitySilverfish at the
 * same point. Input arrives as the same four-key map used by the other procedures, and a missing
 * key stops the call before anything happens.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementswrd.ModElement.Tag
public class MCreatorDeepAttack extends Elementswrd.ModElement {

	public MCreatorDeepAttack(Elementswrd instance) {
		super(instance, 37);
	}

	/**
	 * Fails the same way as the other procedures: any null key prints to System.err and returns,
	 * and a non-Integer coordinate throws on the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDeepAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDeepAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDeepAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDeepAttack!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One draw decides everything; the other 60% of calls do nothing, and when it passes the
		// sound, particles and spawns all happen together.
		if (Math.random() < 0.4) {
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Particles go only through WorldServer; any other World still gets the sound and the
			// spawn attempts below.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, (int) 500, 0.5, 0.5, 0.5, 0.1, new int[0]);
			// Each of the five spawn blocks repeats this field_72995_K check, so when it is true
			// none of the five spawn, though the sound above has already played.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySilverfish(world);
				if (entityToSpawn != null) {
					// The fourth argument is a value in [0, 360) from
					// world.field_73012_v.nextFloat() * 360F, drawn anew for each of the five
					// entities.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySilverfish(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySilverfish(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySilverfish(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySilverfish(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
