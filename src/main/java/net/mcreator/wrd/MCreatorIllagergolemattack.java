/*
 * Procedure run with a map of named inputs: it checks that entity, x, y, z and world are present,
 * puts a long potion effect on a living entity, then makes three separate random rolls that can
 * each fire on the same call. The first (5%) plays a sound, bursts particles and spawns four
 * vindicators at the point. The second (0.5%) adds the stone skull curse, calls func_70015_d on
 * the entity, plays two sounds and spawns three blazes. The third (0.5%) plays a sound, spawns
 * particles and places four stored structure templates around the point.
 */
package net.mcreator.wrd;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

@Elementswrd.ModElement.Tag
public class MCreatorIllagergolemattack extends Elementswrd.ModElement {
	public MCreatorIllagergolemattack(Elementswrd instance) {
		super(instance, 165);
	}

	/**
	 * Each missing key prints an error and returns before anything is read, so nothing below runs
	 * unless all five keys are present; extra keys are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIllagergolemattack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIllagergolemattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIllagergolemattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIllagergolemattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIllagergolemattack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int casts unbox the map values, so x, y and z must be stored as Integer; a Double or
		// Long there throws ClassCastException rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Applied on every call before any roll, with duration 100000, amplifier 1 and both
		// boolean flags false; a non-living entity gets nothing here.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 100000, (int) 1, (boolean) false, (boolean) false));
		}
		// Math.random() is below 0.05 on about one call in 20.
		if ((Math.random() < 0.05)) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("wrd:illagergolemattack1")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Particles are sent only when the world is a WorldServer: 500 EXPLOSION_NORMAL
			// particles spread 1.0 on each axis with speed 0.1; the sound above plays either way.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 500, 1.0, 1.0, 1.0, 0.1);
			{
				// The four blocks are identical, so four vindicators appear on the one spot, each
				// turned to its own yaw from nextFloat() * 360 (0 up to but not including 360)
				// with pitch 0; none spawn when field_72995_K is true.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVindicator(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVindicator(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVindicator(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVindicator(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Rolled separately from the 5% branch, so both may fire on one call; a value below 0.005
		// comes up about once in 200 calls.
		if ((Math.random() < 0.005)) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCurseofthestoneskull.potion, (int) 100, (int) 1));
			}
			// Unlike the effect above, this call runs for any entity, living or not; entity is
			// known to be non-null from the first check.
			entity.func_70015_d((int) 5);
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("wrd:illagergolemattack2")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// A second sound, looked up through the same registry as the mod's own sound ids.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.blaze.death")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// Three copies of the same spawn give three blazes at the point, each with its own
				// random yaw.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// A third independent roll, also about one call in 200.
		if ((Math.random() < 0.005)) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("wrd:illagergolemattack3")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, (double) x, (double) y, (double) z, (int) 1000, 3.0, 1.0, 3.0, 1);
			{
				// This return leaves the whole method, not only this block, so when field_72995_K
				// is true none of the four templates is placed.
				if (world.field_72995_K)
					return;
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("wrd", "spawner10"));
				// A missing template also ends the method and skips the later placements: if
				// spawner9 is absent, spawner11 and spawner1 are never placed, although spawner10
				// already was.
				if (template == null)
					return;
				// Each template goes one block off the point: spawner10 at x - 1, spawner9 at x +
				// 1, spawner11 at z + 1 and spawner1 at z - 1; with x = 10 and z = 4 these are
				// (9,y,4), (11,y,4), (10,y,5) and (10,y,3).
				BlockPos spawnTo = new BlockPos((int) (x - 1), (int) y, (int) z);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				// The block's current state is passed as both old and new state, with flag 3,
				// before the template is written.
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Placed with no rotation or mirror, a null chunk and a null block, and both
				// trailing flags false.
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
								.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			}
			{
				if (world.field_72995_K)
					return;
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("wrd", "spawner9"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) (x + 1), (int) y, (int) z);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
								.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			}
			{
				if (world.field_72995_K)
					return;
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("wrd", "spawner11"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) x, (int) y, (int) (z + 1));
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
								.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			}
			{
				if (world.field_72995_K)
					return;
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("wrd", "spawner1"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) x, (int) y, (int) (z - 1));
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
								.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			}
		}
	}
}
