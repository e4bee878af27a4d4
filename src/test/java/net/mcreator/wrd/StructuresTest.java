/*
 * Exercises a portal block and a dungeon block in new worlds. buildPortal lays the portal and
 * fills its eight socket positions from SOCKETS, and activate right-clicks the portal as a new
 * player. The outcome is read from the world's sound and lightning lists and from
 * AdvancementsTest.done. withClassPath installs a context class loader over a temporary folder
 * that hides one resource, runs a job, then puts the old loader back. This lets a structure lookup
 * be made to fail.
 */
package net.mcreator.wrd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import standin.Game;

/** Structures read from the class path and the procedures that build them. */
public class StructuresTest {
	/**
	 * Offsets (x, y) from the portal block with z unchanged; four pairs mirrored on x, at heights
	 * 0, 2, 5 and 6.
	 */
	private static final int[][] SOCKETS = {{1, 0}, {-1, 0}, {-3, 2}, {3, 2}, {-3, 5}, {3, 5}, {-1, 6}, {1, 6}};

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Like Runnable but allowed to throw checked exceptions, which withClassPath passes on.
	 */
	private interface Job {
		void run() throws Exception;
	}

	/** Runs the job with the folder on the class path (read first) and the resource `hidden` missing. */
	private static void withClassPath(Path root, String hidden, Job job) throws Exception {
		Thread thread = Thread.currentThread();
		ClassLoader old = thread.getContextClassLoader();
		// Hiding a name through getResource also hides it from getResourceAsStream, which goes
		// through getResource; the loader is closed when the block ends.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {root.toUri().toURL()}, old) {
			@Override
			public URL getResource(String name) {
				return name.equals(hidden) ? null : super.getResource(name);
			}
		}) {
			thread.setContextClassLoader(loader);
			job.run();
		} finally {
			// Runs even if the job throws, so later tests never keep the closed loader.
			thread.setContextClassLoader(old);
		}
	}

	/** A portal block at pos with its eight sockets filled, except `empty` (an index into SOCKETS, -1 for none). */
	private static void buildPortal(WorldServer world, BlockPos pos, int empty) {
		world.func_180501_a(pos, MCreatorPortalBlock.block.func_176223_P(), 3);
		// The socket at index empty gets the plain skull block instead of the normal skull block,
		// which the portal must treat as unfilled.
		for (int i = 0; i < SOCKETS.length; i++)
			world.func_180501_a(pos.func_177982_a(SOCKETS[i][0], SOCKETS[i][1], 0),
					(i == empty ? MCreatorSkullblock.block : MCreatorNormalskullblock.block).func_176223_P(), 3);
	}

	private static EntityPlayerMP activate(WorldServer world, BlockPos portal) {
		// The player comes from BlocksTest and is not added to the world; it only clicks the
		// block.
		EntityPlayerMP player = BlocksTest.player(world);
		MCreatorPortalBlock.block.func_180639_a(world, portal, world.func_180495_p(portal), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				0.5F, 0.5F);
		return player;
	}

	@Test
	public void activatingAFullPortalBuildsItWithSoundsAndLightning() {
		WorldServer world = Game.load();
		BlockPos portal = new BlockPos(10, 64, -5);
		buildPortal(world, portal, -1);
		assertEquals("neverendingdungeon", AdvancementsTest.done(activate(world, portal)));
		// Three end-portal spawn sounds at the portal block, with pitches 2, 1 and 0.1 in that
		// order.
		assertEquals(3, world.sounds.size());
		for (int i = 0; i < 3; i++) {
			World.PlayedSound sound = world.sounds.get(i);
			assertEquals("minecraft:block.end_portal.spawn", sound.sound.func_187503_a().toString());
			assertEquals(new float[] {2, 1, 0.1F}[i], sound.pitch, 0);
			assertTrue(sound.x == 10 && sound.y == 64 && sound.z == -5);
		}
		Set<Double> columns = new HashSet<>();
		// Seven bolts in seven distinct columns x 7 through 13, so one per column, each 7 blocks
		// above the portal at its z.
		for (Entity bolt : world.field_73007_j) {
			assertTrue(bolt.field_70163_u == 71 && bolt.field_70161_v == -5);
			columns.add(bolt.field_70165_t);
		}
		assertEquals(7, world.field_73007_j.size());
		assertEquals(new HashSet<>(Arrays.asList(7.0, 8.0, 9.0, 10.0, 11.0, 12.0, 13.0)), columns);
	}

	@Test
	public void eachEmptySocketKeepsThePortalShut() {
		// Each socket is emptied in turn in a new world; any single gap must stop everything.
		for (int empty = 0; empty < SOCKETS.length; empty++) {
			WorldServer world = Game.load();
			BlockPos portal = new BlockPos(10, 64, -5);
			buildPortal(world, portal, empty);
			// An empty string from done means the player earned no advancement.
			assertEquals("socket " + empty, "", AdvancementsTest.done(activate(world, portal)));
			assertTrue("socket " + empty, world.sounds.isEmpty() && world.field_73007_j.isEmpty());
		}
	}

	@Test
	public void aMissingStructureIsNullAndStopsTheProcedure() throws Exception {
		WorldServer world = Game.load();
		// An unknown structure name must give null from the lookup rather than throw.
		assertNull(world.func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("wrd", "test_no_such_structure")));
		// With dungeon_marker.nbt hidden, placing the dungeon spawn block at 4, 60, 9 must still
		// leave the block at y 75 while y 66 stays air.
		withClassPath(folder.getRoot().toPath(), "assets/wrd/structures/dungeon_marker.nbt",
				() -> world.func_180501_a(new BlockPos(4, 60, 9), MCreatorDungeonspawn.block.func_176223_P(), 3));
		assertSame(MCreatorOdungeonspawn3.block, BlocksTest.at(world, 4, 75, 9));
		assertSame(Blocks.field_150350_a, BlocksTest.at(world, 4, 66, 9));
	}
}
