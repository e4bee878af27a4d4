/*
 * Runs one random attack step at a block position for an entity. It first checks that all five map
 * keys are present and otherwise logs and returns. Three independent 10% rolls then decide the
 * effects: a ring of eight evoker fangs with an occasional sound, a trap block placed under the
 * position, and a burst of lava particles with fire around the position, after which the entity is
 * passed to func_70015_d(5) and a sound may play. Because the rolls are separate, one call can
 * trigger any combination of these, including none.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementswrd.ModElement.Tag
public class MCreatorDevilattack extends Elementswrd.ModElement {
	public MCreatorDevilattack(Elementswrd instance) {
		super(instance, 190);
	}

	/**
	 * Each of the five keys is checked before any cast; the first missing or null one prints its
	 * name to stderr and returns, so later checks and all effects are skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDevilattack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDevilattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDevilattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDevilattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDevilattack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are cast to Integer and unboxed; a value stored as another type, such as
		// Double, would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First roll: with a further 30% chance it plays one of three sounds, then it spawns eight
		// fangs around the position.
		if ((Math.random() < 0.1)) {
			if ((Math.random() < 0.3)) {
				// Chained rolls pick the three sounds 50%, 25% and 25% of the time, so within one
				// fang burst each plays with a 15%, 7.5% or 7.5% chance.
				if ((Math.random() < 0.5)) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("wrd:spirit attack")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else if (Math.random() < 0.5) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("wrd:spirit attack 2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("wrd:spirit attack 3")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
			// Each spawn is guarded by !world.field_72995_K, so fangs are created only where that
			// flag is false. The eight fangs sit 2 blocks out along both axes and both diagonals
			// at the same y, each with a random yaw from 0 to 360. Integer coordinates put each
			// one on a block corner: x 10 gives fangs at 12.0 and 8.0.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 2), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 2), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 2), y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 2), y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Second roll: replaces the block just below the position with MCreatorCastletrap's
		// default state whatever is there now; flag 3 both notifies neighbours and sends the
		// change to clients.
		if ((Math.random() < 0.1)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					MCreatorCastletrap.block.func_176223_P(), 3);
		}
		// Third roll. All three rolls succeed together in about 1 call in 1000.
		if ((Math.random() < 0.1)) {
			// Particles are sent only through a WorldServer: 500 lava particles with offsets of 2,
			// 2 and 2 and a speed of 0.1.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, (x), (y), (z), (int) 500, (double) 2, (double) 2,
						(double) 2, (double) 0.1);
			}
			// The eight blocks around the position at the same y, but not the position itself,
			// become Blocks.field_150480_ab only when their current block matches that of
			// Blocks.field_150350_a; any other block is left in place. The (x + 0) and (z - 0)
			// terms equal x and z.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
						Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
						Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
						Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
						Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)),
						Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)),
						Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)),
						Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)),
						Blocks.field_150480_ab.func_176223_P(), 3);
			}
			// Called on the entity passed in after the block checks, whether or not any block was
			// changed.
			entity.func_70015_d((int) 5);
			// The same three-way sound pick as in the first branch, here reached 30% of the time
			// within this branch.
			if (Math.random() < 0.3) {
				if ((Math.random() < 0.5)) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("wrd:spirit attack")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else if (Math.random() < 0.5) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("wrd:spirit attack 2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("wrd:spirit attack 3")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
	}
}
