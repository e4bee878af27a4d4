/*
 * Decides whether a portal is activated from a clicked position and, if so, builds it with
 * effects. The caller passes entity, x, y, z and world in a map. First, eight fixed offsets in the
 * same z plane are tested for MCreatorSkullblock.block; on the first match, the procedure only
 * changes the block at (x, 256, z) and stops. With no match, it triggers the
 * MCreatorNeverendingdungeon advancement for a server player, then places the wrd:portalactive
 * template, plays three sounds, spawns three particle bursts and adds seven lightning bolts.
 */
package net.mcreator.wrd;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

@Elementswrd.ModElement.Tag
public class MCreatorPortalactivatorp extends Elementswrd.ModElement {
	public MCreatorPortalactivatorp(Elementswrd instance) {
		super(instance, 209);
	}

	/**
	 * Each dependency is null-checked in a fixed order; the first missing one is reported on
	 * standard error and the method returns before touching the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPortalactivatorp!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPortalactivatorp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPortalactivatorp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPortalactivatorp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPortalactivatorp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One else-if chain over (x+1,y), (x-1,y), (x-3,y+2), (x+3,y+2), (x-3,y+5), (x+3,y+5),
		// (x-1,y+6) and (x+1,y+6), all at the same z; for a click at (10, 64, 5) the first test is
		// (11, 64, 5) and the last is (11, 70, 5). Every match runs the same single block change.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorSkullblock.block.func_176223_P()).func_177230_c()) {
			// Sets the block at height 256 above x, z to the default state of
			// Blocks.field_150350_a with flag 3; y plays no part here.
			world.func_180501_a(new BlockPos((int) (x), (int) 256, (int) (z)), Blocks.field_150350_a.func_176223_P(),
					3);
		} else {
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
					.func_177230_c() == (MCreatorSkullblock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) 256, (int) (z)), Blocks.field_150350_a.func_176223_P(),
						3);
			} else {
				if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z))))
						.func_177230_c() == (MCreatorSkullblock.block.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) 256, (int) (z)),
							Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z))))
							.func_177230_c() == (MCreatorSkullblock.block.func_176223_P()).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) 256, (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 5), (int) (z))))
								.func_177230_c() == (MCreatorSkullblock.block.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((int) (x), (int) 256, (int) (z)),
									Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z))))
									.func_177230_c() == (MCreatorSkullblock.block.func_176223_P()).func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (x), (int) 256, (int) (z)),
										Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z))))
										.func_177230_c() == (MCreatorSkullblock.block.func_176223_P())
												.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) (x), (int) 256, (int) (z)),
											Blocks.field_150350_a.func_176223_P(), 3);
								} else {
									if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z))))
											.func_177230_c() == (MCreatorSkullblock.block.func_176223_P())
													.func_177230_c()) {
										world.func_180501_a(new BlockPos((int) (x), (int) 256, (int) (z)),
												Blocks.field_150350_a.func_176223_P(), 3);
									} else {
										// Fires before the side check and the template lookup, so
										// the advancement is granted even if the template is
										// missing.
										if (entity instanceof EntityPlayerMP)
											MCreatorNeverendingdungeon.trigger.triggerAdvancement((EntityPlayerMP) entity);
										// Returns when world.field_72995_K is true, so the
										// WorldServer cast below runs only when this flag is
										// false.
										if (world.field_72995_K)
											return;
										// Looks up the template wrd:portalactive through
										// func_184163_y and func_186237_a; a null result ends the
										// procedure with no sounds, particles or lightning.
										Template template = ((WorldServer) world).func_184163_y()
												.func_186237_a(world.func_73046_m(),
														new ResourceLocation("wrd", "portalactive"));
										if (template == null)
											return;
										// The template origin lies three blocks toward negative x
										// at the same y and z; a click at (10, 64, 5) gives (7,
										// 64, 5).
										BlockPos spawnTo = new BlockPos(x - 3, y, z);
										IBlockState iblockstate = world.func_180495_p(spawnTo);
										// Passes the origin's current state as both old and new
										// state before the template is placed.
										world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
										// Placement uses Rotation.NONE, Mirror.NONE, null chunk
										// and block arguments, and false for both boolean
										// settings.
										template.func_186260_a(world, spawnTo,
												new PlacementSettings().func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
														.func_186225_a((Block) null).func_186226_b(false)
														.func_186222_a(false));
										// The same end portal spawn sound plays three times at
										// volume 30 with pitch 2, then 1, then 0.1.
										world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
												(SoundEvent) (SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation("block.end_portal.spawn"))),
												SoundCategory.NEUTRAL, (float) 30, (float) 2);
										world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
												(SoundEvent) (SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation("block.end_portal.spawn"))),
												SoundCategory.NEUTRAL, (float) 30, (float) 1);
										world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
												(SoundEvent) (SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation("block.end_portal.spawn"))),
												SoundCategory.NEUTRAL, (float) 30, (float) 0.1);
										// Three bursts centred three blocks above the click: 3000
										// VILLAGER_HAPPY, 3000 SPELL_WITCH and 1000
										// EXPLOSION_NORMAL, spread 3, 3, 1 on x, y, z, with speed
										// 1, 1 and 0.01.
										if (world instanceof WorldServer)
											((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x,
													(y + 3), z, 3000, 3, 3, 1, 1, new int[0]);
										if (world instanceof WorldServer)
											((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x,
													(y + 3), z, 3000, 3, 3, 1, 1, new int[0]);
										if (world instanceof WorldServer)
											((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x,
													(y + 3), z, 1000, 3, 3, 1, 0.01, new int[0]);
										// Seven bolts in a row seven blocks above the click, one
										// at each x from x-3 to x+3 at the same z; a click at (10,
										// 64, 5) puts them at x 7 through 13, y 71.
										world.func_72942_c(
												new EntityLightningBolt(world, (double) (x + 0), (double) (y + 7),
														(double) (z), false));
										world.func_72942_c(
												new EntityLightningBolt(world, (double) (x + 1), (double) (y + 7),
														(double) (z), false));
										world.func_72942_c(
												new EntityLightningBolt(world, (double) (x - 1), (double) (y + 7),
														(double) (z), false));
										world.func_72942_c(
												new EntityLightningBolt(world, (double) (x - 2), (double) (y + 7),
														(double) (z), false));
										world.func_72942_c(
												new EntityLightningBolt(world, (double) (x - 3), (double) (y + 7),
														(double) (z), false));
										world.func_72942_c(
												new EntityLightningBolt(world, (double) (x + 2), (double) (y + 7),
														(double) (z), false));
										world.func_72942_c(
												new EntityLightningBolt(world, (double) (x + 3), (double) (y + 7),
														(double) (z), false));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
