package net.mcreator.wrd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import standin.Game;

/** The mod's blocks, entered as the game enters them, and the procedures they trigger. */
public class BlocksTest {
	private static final Block AIR = Blocks.field_150350_a;

	static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}

	static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world.func_73046_m(), world);
		world.func_72838_d(player);
		return player;
	}

	@Test
	public void lockedDoorBesideAnUnlockedOneUnlocksOnItsTick() {
		WorldServer world = Game.load();
		set(world, 0, 65, 0, MCreatorDoornormal.block);
		set(world, 0, 64, 0, MCreatorDoornormal.block);
		set(world, 1, 64, 0, MCreatorDoorUnlocked.block);
		tick(world, 9);
		assertSame(MCreatorDoornormal.block, at(world, 0, 64, 0));
		assertTrue(world.sounds.isEmpty());
		tick(world, 1);
		assertSame(MCreatorNormalDoorUnlocked.block, at(world, 0, 64, 0));
		assertSame(MCreatorDoornormal.block, at(world, 0, 65, 0));
		assertEquals(1, world.sounds.size());
		World.PlayedSound click = world.sounds.get(0);
		assertSame(sound("block.lever.click"), click.sound);
		assertEquals(Arrays.asList(0.0, 64.0, 0.0), Arrays.asList(click.x, click.y, click.z));
		tick(world, 10);
		assertSame(MCreatorNormalDoorUnlocked.block, at(world, 0, 65, 0));
	}

	@Test
	public void lockedDoorTouchingNoUnlockedDoorStaysLocked() {
		WorldServer world = Game.load();
		set(world, 0, 64, 0, MCreatorDoornormal.block);
		set(world, 0, 65, 0, MCreatorDoornormal.block);
		set(world, 20, 64, 0, MCreatorDoornormal.block);
		set(world, 40, 64, 0, MCreatorDoornormal2.block);
		tick(world, 50);
		assertSame(MCreatorDoornormal.block, at(world, 0, 64, 0));
		assertSame(MCreatorDoornormal.block, at(world, 0, 65, 0));
		assertSame(MCreatorDoornormal.block, at(world, 20, 64, 0));
		assertSame(MCreatorDoornormal2.block, at(world, 40, 64, 0));
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void onlyTheSecondLockedDoorOpensFromADiagonalUnlockedDoor() {
		WorldServer world = Game.load();
		for (int x : new int[] {0, 20}) {
			Block door = x == 0 ? MCreatorDoornormal2.block : MCreatorDoornormal.block;
			set(world, x, 65, 0, door);
			set(world, x, 64, 0, door);
			set(world, x + 1, 64, 1, MCreatorNormalDoorUnlocked.block);
		}
		tick(world, 10);
		assertSame(MCreatorNormalDoorUnlocked.block, at(world, 0, 64, 0));
		assertSame(MCreatorDoornormal2.block, at(world, 0, 65, 0));
		assertSame(MCreatorDoornormal.block, at(world, 20, 64, 0));
		assertEquals(1, world.sounds.size());
		assertSame(sound("block.lever.click"), world.sounds.get(0).sound);
	}

	@Test
	public void skullPutOnTheEmptySkullBlockFillsItAndLeavesTheInventory() {
		Block[][] cases = {{MCreatorSkull.block, MCreatorNormalskullblock.block}, {MCreatorDesertskull.block, MCreatorSandskullblock.block},
				{MCreatorJungleskull.block, MCreatorJungleskullblock.block}, {MCreatorNetherskull.block, MCreatorNetherskullblock.block},
				{MCreatorIceskull.block, MCreatorIceskullblock.block}};
		for (Block[] c : cases) {
			WorldServer world = Game.load();
			EntityPlayerMP player = player(world);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(c[0], 2));
			BlockPos pos = new BlockPos(0, 64, 0);
			set(world, 0, 64, 0, MCreatorSkullblock.block);
			assertTrue(MCreatorSkullblock.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND,
					EnumFacing.UP, 0.5F, 0.5F, 0.5F));
			assertSame(c[1], at(world, 0, 64, 0));
			assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E());
			assertEquals(1, world.sounds.size());
			assertSame(sound("block.end_portal_frame.fill"), world.sounds.get(0).sound);
			assertEquals(2, world.particles.size());
			assertEquals("gettheminplace", AdvancementsTest.done(player));
		}
	}

	@Test
	public void emptySkullBlockRightClickedWithAnotherItemStaysEmpty() {
		WorldServer world = Game.load();
		EntityPlayerMP player = player(world);
		ItemStack held = new ItemStack(MCreatorNormalskullblock.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		player.field_71071_by.field_70462_a[5] = new ItemStack(MCreatorSkull.block, 1);
		BlockPos pos = new BlockPos(0, 64, 0);
		set(world, 0, 64, 0, MCreatorSkullblock.block);
		MCreatorSkullblock.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				0.5F, 0.5F);
		assertSame(MCreatorSkullblock.block, at(world, 0, 64, 0));
		assertEquals(1, held.func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a[5].func_190916_E());
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
	}

	@Test
	public void roomMarkerTickClearsItAndPlacesItsGridAndLinkMarkers() {
		WorldServer world = Game.load();
		set(world, 0, 100, 0, MCreatorRoomspawnlayer1.block);
		tick(world, 9);
		assertSame(MCreatorRoomspawnlayer1.block, at(world, 0, 100, 0));
		tick(world, 1);
		assertSame(AIR, at(world, 0, 100, 0));
		for (int dx = -96; dx <= 96; dx += 32)
			for (int dz = -96; dz <= 96; dz += 32)
				if (dx != 0 || dz != 0)
					assertSame(dx + "," + dz, MCreatorRoomspawnlayer1.block, at(world, dx, 100, dz));
		assertSame(MCreatorFinalbossroomspawner.block, at(world, 464, 66, 0));
		assertSame(MCreatorRoomspawnerlayer1to2.block, at(world, -128, 100, -96));
		assertSame(MCreatorRoomspawnerlayer1to2.block, at(world, 128, 100, 96));
		assertSame(AIR, at(world, 192, 100, -32));
		tick(world, 10);
		assertSame(MCreatorRoomspawnlayer1.block, at(world, 192, 100, -32));
	}

	@Test
	public void roomMarkerUnderACobblestoneWallLeavesStoneBricksAndStillLinks() {
		WorldServer world = Game.load();
		set(world, 0, 101, 0, Blocks.field_150463_bK);
		set(world, 0, 100, 0, MCreatorRoomspawnlayer1.block);
		tick(world, 10);
		assertSame(Blocks.field_150417_aV, at(world, 0, 100, 0));
		assertEquals(0, Blocks.field_150417_aV.func_176201_c(world.func_180495_p(new BlockPos(0, 100, 0))));
		assertSame(AIR, at(world, 32, 100, 0));
		assertSame(MCreatorFinalbossroomspawner.block, at(world, 464, 66, 0));
		assertSame(MCreatorRoomspawnerlayer1to2.block, at(world, 128, 100, 96));
	}

	@Test
	public void eachLaterRoomMarkerRunsItsOwnStep() {
		WorldServer world = Game.load();
		set(world, 0, 101, 0, Blocks.field_150463_bK);
		set(world, 0, 100, 0, MCreatorRoomspawnerlayer1to2.block);
		tick(world, 10);
		assertSame(Blocks.field_150417_aV, at(world, 0, 100, 0));
		assertSame(MCreatorRoomspawnergenlayer2to3.block, at(world, -96, 100, 128));
		assertSame(MCreatorRoomspawnergenlayer2to3.block, at(world, 96, 100, -128));

		world = Game.load();
		set(world, 0, 101, 0, Blocks.field_150463_bK);
		set(world, 0, 100, 0, MCreatorRoomspawnergenlayer2to3.block);
		tick(world, 10);
		assertSame(Blocks.field_150417_aV, at(world, 0, 100, 0));
		assertSame(MCreatorRoomspawnergenlayer3to4.block, at(world, -96, 100, 128));
		assertSame(MCreatorRoomspawnergenlayer3to4.block, at(world, 128, 100, 96));
		assertSame(MCreatorRoomspawnergen4.block, at(world, 144, 82, 112));
		assertSame(MCreatorRoomspawnergen4.block, at(world, -80, 82, 144));

		for (Block marker : new Block[] {MCreatorRoomspawnergenlayer3to4.block, MCreatorRoomspawnergen4.block, MCreatorRoomspawnerlayer4.block}) {
			world = Game.load();
			set(world, 0, 100, 0, marker);
			tick(world, 10);
			assertSame(AIR, at(world, 0, 100, 0));
			assertSame(MCreatorRoomspawnerlayer4.block, at(world, 96, 100, -96));
			assertSame(AIR, at(world, 128, 100, 96));
		}
	}

	@Test
	public void dungeonSpawnStrikesExplodesHighAndSetsTheMarker() {
		WorldServer world = Game.load();
		set(world, 5, 70, 5, MCreatorDungeonspawn.block);
		assertSame(MCreatorOdungeonspawn3.block, at(world, 5, 75, 5));
		assertSame(MCreatorDungeonspawn.block, at(world, 5, 70, 5));
		// the blank dungeon_marker places nothing; the spawn block it leaves at 66 runs once more
		assertSame(MCreatorDungeonspawn.block, at(world, 5, 66, 5));
		assertEquals(2, world.field_73007_j.size());
		assertEquals(70.0, world.field_73007_j.get(0).field_70163_u, 0);
		assertEquals(66.0, world.field_73007_j.get(1).field_70163_u, 0);
		assertEquals(2, world.explosions.size());
		for (Explosion explosion : world.explosions)
			assertEquals(Arrays.asList(5.0, 150.0, 5.0, 8.0), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c,
					explosion.field_77282_d, (double) explosion.field_77280_f));
	}

	@Test
	public void dungeonSpawnAboveAMarkerLeavesACobweb() {
		WorldServer world = Game.load();
		set(world, 0, 40, 0, MCreatorOdungeonspawn3.block);
		set(world, 0, 50, 0, MCreatorDungeonspawn.block);
		assertSame(Blocks.field_150321_G, at(world, 0, 50, 0));
		assertSame(AIR, at(world, 0, 66, 0));
		assertEquals(1, world.explosions.size());
		assertEquals(1, world.field_73007_j.size());
		set(world, 9, 100, 9, MCreatorDungeonspawn.block);
		assertSame(MCreatorDungeonspawn.block, at(world, 9, 100, 9));
		assertSame(MCreatorDungeonspawn.block, at(world, 9, 66, 9));
		assertSame(MCreatorOdungeonspawn3.block, at(world, 9, 75, 9));
		set(world, 9, 120, 9, MCreatorDungeonspawn.block);
		assertSame(Blocks.field_150321_G, at(world, 9, 120, 9));
	}

	private static void lazer(World world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		MCreatorLazeracivate.executeProcedure(dependencies);
	}

	@Test
	public void lazerBeamsOverBedrockStopAtTheFirstSolidBlock() {
		WorldServer world = Game.load();
		set(world, 0, 0, 0, Blocks.field_150357_h);
		set(world, 0, 15, 0, Blocks.field_150348_b);
		set(world, 3, 20, 0, Blocks.field_150348_b);
		lazer(world, 0, 20, 0);
		for (int i = 1; i <= 4; i++)
			assertSame(MCreatorLazerdown.block, at(world, 0, 20 - i, 0));
		assertSame(AIR, at(world, 0, 14, 0));
		assertSame(MCreatorLazereast.block, at(world, 2, 20, 0));
		assertSame(AIR, at(world, 4, 20, 0));
		for (int i = 1; i <= 10; i++) {
			assertSame(MCreatorLazerup.block, at(world, 0, 20 + i, 0));
			assertSame(MCreatorLazerwest.block, at(world, -i, 20, 0));
			assertSame(MCreatorLazersouth.block, at(world, 0, 20, i));
			assertSame(MCreatorLazernorth.block, at(world, 0, 20, -i));
		}
		assertSame(AIR, at(world, 0, 31, 0));
		assertSame(AIR, at(world, -11, 20, 0));

		lazer(world, 50, 20, 0);
		assertSame(AIR, at(world, 50, 21, 0));
		assertSame(AIR, at(world, 51, 20, 0));
	}

	@Test
	public void placedFactoryBlockTakesTheLowestColumnMarkerOrStaysAFactoryVariant() {
		WorldServer world = Game.load();
		set(world, 0, 219, 0, MCreatorGears.block);
		set(world, 0, 100, 0, MCreatorFactoryBlock.block);
		assertSame(MCreatorBuggedgears.block, at(world, 0, 100, 0));
		set(world, 1, 219, 0, MCreatorGears.block);
		set(world, 1, 215, 0, MCreatorSawbladeblockoff.block);
		set(world, 1, 100, 0, MCreatorFactoryBlock.block);
		assertSame(MCreatorFactoryFireSpawner.block, at(world, 1, 100, 0));

		List<Block> variants = Arrays.asList(MCreatorFactoryBlock.block, MCreatorFactoryblockmetal.block,
				MCreatorFactoryblockscratched.block, MCreatorFactoryblockblood.block);
		Set<Block> seen = new HashSet<>();
		for (int z = 10; z < 210; z++) {
			set(world, 0, 100, z, MCreatorFactoryBlock.block);
			seen.add(at(world, 0, 100, z));
		}
		assertTrue(seen.toString(), variants.containsAll(seen));
		assertTrue(seen.size() > 1);
	}

	private static Set<Block> decay(World world, int y) {
		Set<Block> seen = new HashSet<>();
		for (int x = 0; x < 200; x++) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			MCreatorDecayingGenP.executeProcedure(dependencies);
			seen.add(at(world, x, y, 0));
		}
		return seen;
	}

	@Test
	public void decayPicksItsBlocksByBiomeThenDimensionAndHeight() {
		WorldServer desert = Game.load();
		desert.setBiome(Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")));
		desert.field_73011_w.setDimension(-1);
		Set<Block> seen = decay(desert, 40);
		assertTrue(seen.toString(), Arrays.asList(AIR, Blocks.field_150322_A, MCreatorCrackedSandstone.block).containsAll(seen));
		assertTrue(seen.contains(Blocks.field_150322_A));
		for (int x = 0; x < 200; x++)
			if (at(desert, x, 40, 0) == Blocks.field_150322_A)
				assertEquals(2, Blocks.field_150322_A.func_176201_c(desert.func_180495_p(new BlockPos(x, 40, 0))));

		WorldServer nether = Game.load();
		nether.field_73011_w.setDimension(-1);
		seen = decay(nether, 70);
		assertTrue(seen.toString(), Arrays.asList(AIR, Blocks.field_150385_bj, Blocks.field_189879_dh).containsAll(seen));
		assertTrue(seen.contains(Blocks.field_150385_bj));
	}
}
