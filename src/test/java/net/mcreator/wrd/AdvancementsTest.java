package net.mcreator.wrd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import standin.Game;

/** The mod's advancements, earned the way a player earns them in the dungeon. */
public class AdvancementsTest {
	/** Places the block again while its onBlockAdded swaps it (the factory block may turn into a variant). */
	private static void place(WorldServer world, BlockPos pos, Block block) {
		for (int i = 0; i < 100 && world.func_180495_p(pos).func_177230_c() != block; i++)
			world.func_180501_a(pos, block.func_176223_P(), 3);
		assertSame(block, world.func_180495_p(pos).func_177230_c());
	}

	private static void walkOn(Entity entity, BlockPos pos) {
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
		entity.func_70091_d(MoverType.SELF, 0.1, 0, 0);
	}

	static String done(EntityPlayerMP player) {
		Set<String> done = new TreeSet<>();
		for (Advancement advancement : player.field_71133_b.func_191949_aK().func_192780_b())
			if (player.func_192039_O().func_192747_a(advancement).func_192105_a())
				done.add(advancement.func_192067_g().func_110623_a());
		return String.join(" ", done);
	}

	@Test
	public void walkingOnALayersFloorGrantsItsAdvancement() {
		Game.load();
		Object[][] rows = {
				{MCreatorRGrass.block, 64, "layer1"},
				{MCreatorRstone.block, 64, "layer2"},
				{MCreatorRstonebricks.block, 64, "layer3"},
				{MCreatorRstonebricks.block, 235, "layer3 layer4"},
				{MCreatorRstonebricks.block, 230, "layer3 layer5"},
				{MCreatorOvergrownbricks.block, 64, "layer6"},
				{MCreatorFactoryBlock.block, 64, "layer7"},
				{MCreatorFactoryburned1.block, 64, "layer8"},
				{MCreatorFactoryburned2.block, 64, "layer8"},
				{MCreatorFactoryFireSpawner.block, 64, "layer8"},
				{MCreatorRstone.block, 210, "layer2 layer9"},
				{MCreatorCastlebricks.block, 64, "layer10"},
				{Blocks.field_150348_b, 64, ""}};
		for (Object[] row : rows) {
			WorldServer world = Game.load();
			BlockPos pos = new BlockPos(3, (int) row[1], -7);
			place(world, pos, (Block) row[0]);
			EntityPlayerMP player = BlocksTest.player(world);
			walkOn(player, pos);
			assertEquals(((Block) row[0]).getRegistryName() + " at y " + row[1], row[2], done(player));
		}
	}

	@Test
	public void aZombieWalkingOnTheFloorGrantsNothing() {
		WorldServer world = Game.load();
		BlockPos pos = new BlockPos(0, 235, 0);
		place(world, pos, MCreatorRstonebricks.block);
		EntityZombie zombie = new EntityZombie(world);
		world.func_72838_d(zombie);
		walkOn(zombie, pos);
	}
}
