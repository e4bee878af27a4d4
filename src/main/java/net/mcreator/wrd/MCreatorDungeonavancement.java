/*
 * Fires dungeon advancements for a player, chosen by which block sits at the given column. The
 * static executeProcedure reads entity, x, y, z and world from a dependency map and makes a series
 * of independent checks. Each check pairs one block type, read at (x, y, z) or at a fixed height
 * in the same column, with one MCreatorLayerN trigger. Because the checks do not exclude each
 * other, one call can fire several triggers. For example, Rstonebricks at both (x, y, z) and (x,
 * 235, z) fires Layer3 and Layer4.
 */
package net.mcreator.wrd;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswrd.ModElement.Tag
public class MCreatorDungeonavancement extends Elementswrd.ModElement {

	public MCreatorDungeonavancement(Elementswrd instance) {
		super(instance, 241);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. The first one that is absent or null
	 * prints an error and returns. y is still required even though three checks ignore it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity")==null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDungeonavancement!");
			return;
		}
		if (dependencies.get("x")==null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDungeonavancement!");
			return;
		}
		if (dependencies.get("y")==null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDungeonavancement!");
			return;
		}
		if (dependencies.get("z")==null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDungeonavancement!");
			return;
		}
		if (dependencies.get("world")==null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDungeonavancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every check also requires the entity to be an EntityPlayerMP. For any other entity, no
		// trigger fires, whatever blocks are present.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorRGrass.block.func_176223_P().func_177230_c() && entity instanceof EntityPlayerMP) {
			MCreatorLayer1.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorRstone.block.func_176223_P().func_177230_c() && entity instanceof EntityPlayerMP) {
			MCreatorLayer2.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorRstonebricks.block.func_176223_P().func_177230_c() && entity instanceof EntityPlayerMP) {
			MCreatorLayer3.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// This check and the next read a fixed height, 235 and then 230, in the same x/z column
		// instead of y. So they depend only on the column, not on where the procedure was called.
		if (world.func_180495_p(new BlockPos(x, (int) 235, z)).func_177230_c() == MCreatorRstonebricks.block.func_176223_P().func_177230_c()
				&& entity instanceof EntityPlayerMP) {
			MCreatorLayer4.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (world.func_180495_p(new BlockPos(x, (int) 230, z)).func_177230_c() == MCreatorRstonebricks.block.func_176223_P().func_177230_c()
				&& entity instanceof EntityPlayerMP) {
			MCreatorLayer5.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorOvergrownbricks.block.func_176223_P().func_177230_c() && entity instanceof EntityPlayerMP) {
			MCreatorLayer6.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorFactoryBlock.block.func_176223_P().func_177230_c() && entity instanceof EntityPlayerMP) {
			MCreatorLayer7.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Layer8 can be fired by three different blocks. If one call matched more than one of
		// them, Layer8 would be triggered more than once.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorFactoryburned2.block.func_176223_P().func_177230_c()
				&& entity instanceof EntityPlayerMP) {
			MCreatorLayer8.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorFactoryburned1.block.func_176223_P().func_177230_c()
				&& entity instanceof EntityPlayerMP) {
			MCreatorLayer8.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorFactoryFireSpawner.block.func_176223_P().func_177230_c()
				&& entity instanceof EntityPlayerMP) {
			MCreatorLayer8.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Rstone at (x, 210, z) fires Layer9. When y is 210 and the block there is Rstone, Layer2
		// fires as well.
		if (world.func_180495_p(new BlockPos(x, (int) 210, z)).func_177230_c() == MCreatorRstone.block.func_176223_P().func_177230_c()
				&& entity instanceof EntityPlayerMP) {
			MCreatorLayer9.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorCastlebricks.block.func_176223_P().func_177230_c() && entity instanceof EntityPlayerMP) {
			MCreatorLayer10.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}
