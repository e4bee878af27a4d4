/*
 * Replaces a block with a themed skull block when a living entity holds one of five skull items in
 * its main hand. It then takes one skull from a player, fires an advancement trigger for server
 * players, and plays a sound with two particle bursts. executeProcedure reads all its inputs from
 * a dependency map filled by the caller. Each held-item check is an independent if. The skull
 * items, skull blocks and trigger are read from static fields of other element classes.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementswrd.ModElement.Tag
public class MCreatorSkullonblock extends Elementswrd.ModElement {
   public MCreatorSkullonblock(Elementswrd instance) {
      super(instance, 203);
   }

   // Turns the target block into the skull block matching the held skull item and consumes one skull
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Dependencies are checked in the order entity, x, y, z, world. The first missing one is
      // reported on standard error and nothing else happens, so a map missing several keys names
      // only the first.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorSkullonblock!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorSkullonblock!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorSkullonblock!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorSkullonblock!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorSkullonblock!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Casting an Object to int unboxes an Integer, so the caller must store x, y and z as
         // Integer; a Long or Double here throws ClassCastException.
         int x = (int) dependencies.get("x");
         int y = (int) dependencies.get("y");
         int z = (int) dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Entities that are not living are compared through the empty stack, so they never match
         // a skull item. Only the Item instances are compared, ignoring count and other stack
         // data; the temporary one-item stack is built just to obtain that Item.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSkull.block, 1).func_77973_b()) {
            // The default state of the matching skull block replaces whatever was at the position.
            world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalskullblock.block.func_176223_P(), 3);
            // Only players have this inventory to take the skull from; any other living entity
            // holding a skull gets the block placed and keeps the item.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSkull.block, 1).func_77973_b(), -1, 1, null);
            }

            // The advancement trigger takes a server-side player, so a client-side player entity
            // skips it.
            if (entity instanceof EntityPlayerMP) {
               MCreatorGettheminplace.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }

            // The sound is looked up by name in the sound registry on every call and played at the
            // block's corner coordinates. The null player means no player is left out of hearing
            // it.
            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal_frame.fill")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            // Particles are sent only from a server world; on a client world this does nothing.
            // Adding 0.5 centres the burst: position (10, 64, -3) gives (10.5, 64.5, -2.5), with
            // 5000 particles in a 0.1 spread.
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 5000, 0.1D, 0.1D, 0.1D, 1.0D, new int[0]);
            }

            // A second burst of 500 particles with a wider offset of 1.0 on each axis.
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 500, 1.0D, 1.0D, 1.0D, 0.05D, new int[0]);
            }
         }

         // Because these are separate ifs, this check reads the held stack again after an earlier
         // branch may have consumed a skull. If that emptied the hand, the later checks compare
         // against an empty stack.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorDesertskull.block, 1).func_77973_b()) {
            // Same steps as the first branch, with the desert skull placing the sand skull block.
            world.func_180501_a(new BlockPos(x, y, z), MCreatorSandskullblock.block.func_176223_P(), 3);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDesertskull.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayerMP) {
               MCreatorGettheminplace.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }

            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal_frame.fill")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 5000, 0.1D, 0.1D, 0.1D, 1.0D, new int[0]);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 500, 1.0D, 1.0D, 1.0D, 0.05D, new int[0]);
            }
         }

         // The jungle, nether and ice branches follow the same steps, each with its own skull item
         // and skull block.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorJungleskull.block, 1).func_77973_b()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorJungleskullblock.block.func_176223_P(), 3);
            // In this and the following branches the advancement fires before the skull is removed,
            // and the jungle and ice branches swap the particle order; neither order changes the
            // result.
            if (entity instanceof EntityPlayerMP) {
               MCreatorGettheminplace.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJungleskull.block, 1).func_77973_b(), -1, 1, null);
            }

            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal_frame.fill")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 500, 1.0D, 1.0D, 1.0D, 0.05D, new int[0]);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 5000, 0.1D, 0.1D, 0.1D, 1.0D, new int[0]);
            }
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorNetherskull.block, 1).func_77973_b()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorNetherskullblock.block.func_176223_P(), 3);
            if (entity instanceof EntityPlayerMP) {
               MCreatorGettheminplace.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorNetherskull.block, 1).func_77973_b(), -1, 1, null);
            }

            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal_frame.fill")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 5000, 0.1D, 0.1D, 0.1D, 1.0D, new int[0]);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 500, 1.0D, 1.0D, 1.0D, 0.05D, new int[0]);
            }
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorIceskull.block, 1).func_77973_b()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorIceskullblock.block.func_176223_P(), 3);
            if (entity instanceof EntityPlayerMP) {
               MCreatorGettheminplace.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIceskull.block, 1).func_77973_b(), -1, 1, null);
            }

            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal_frame.fill")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 500, 1.0D, 1.0D, 1.0D, 0.05D, new int[0]);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 5000, 0.1D, 0.1D, 0.1D, 1.0D, new int[0]);
            }
         }

      }
   }
}
