/*
 * Runs one world-editing procedure that takes x, y, z and world from a map, and returns early with
 * a message on standard error when any of them is null. With all four present, the server side
 * creates an explosion at height 150 in the column, and both sides add a lightning bolt at the
 * given position. It then reads up to 181 blocks straight below the position. If any of them is
 * the marker block of MCreatorOdungeonspawn3, it places one block at the position and ends.
 * Otherwise it puts that marker at height 75 and, on the server only, builds the
 * wrd:dungeon_marker template at height 200 and places a MCreatorDungeonspawn block at height 66.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Element holding a single static procedure. On every call it strikes lightning at the given
 * position and sets off an explosion at height 150. It then either places a block at the call
 * position or, after placing a block at height 75, builds the "wrd:dungeon_marker" template,
 * depending on what lies below.
 */
@Elementswrd.ModElement.Tag
public class MCreatorDungeonspawnp2 extends Elementswrd.ModElement {
	/**
	 * Forwards the element container and the number 314 to the base constructor. This class has no
	 * fields, and executeProcedure is static, so running the procedure needs no instance.
	 */
	public MCreatorDungeonspawnp2(Elementswrd instance) {
		super(instance, 314);
	}

	/**
	 * Takes every input from the dependencies map and writes nothing back to it, so callers see
	 * results only in the world. Preconditions: x, y and z must map to Integer values, because the
	 * casts further down unbox through Integer, and world must map to a World. A null map throws
	 * NullPointerException at the first get. The method returns void on every path, and the paths
	 * differ only in which blocks end up changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world and stop at the first null, so only one
		// message is printed even when several keys are missing. An absent key and a key mapped to
		// null look the same here, because HashMap.get returns null for both. Every check comes
		// before the world is touched, so a call that fails one of them changes nothing.
		if (dependencies.get("x") == null) {
			// The message goes to standard error rather than a logger, and it names the missing
			// key, so the output shows which dependency the caller left out.
			System.err.println("Failed to load dependency x for procedure MCreatorDungeonspawnp2!");
			// The caller gets no signal beyond the printed message, because the method returns
			// void whether or not it ran.
			return;
		}
		// Reached only when x was present. y matters most further down, because it is the base of
		// the downward scan, the lightning position and the block written on a match.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDungeonspawnp2!");
			return;
		}
		// z, like x, fixes the column for every read and write below, including the template
		// origin at z minus 16.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDungeonspawnp2!");
			return;
		}
		// world is checked last. Without it no explosion, bolt, read or write could run, and the
		// early return keeps its first use from throwing NullPointerException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDungeonspawnp2!");
			return;
		}
		// The (int) cast on an Object value is a cast to Integer followed by unboxing. A Long,
		// Short or Double stored under x passes the null check above but throws ClassCastException
		// here, before the world is touched. The same holds for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World throws ClassCastException here, also before any
		// change. This one object is used for the side test on field_72995_K and for every read
		// and write that follows.
		World world = (World) dependencies.get("world");
		// The explosion runs only when field_72995_K is false, the same flag that later stops the
		// client before the cast to WorldServer. On a client world this block is skipped, while
		// the bolt and the scan still run.
		if (!world.field_72995_K) {
			// The centre is fixed at height 150 whatever y is: a call at y 64 explodes 86 blocks
			// above the call point, and a call at y 200 explodes 50 blocks below it. The null
			// first argument passes no source entity. The coordinates are the integer block corner
			// turned into doubles, with no 0.5 added, the strength is 8 as a float, and the final
			// flag is true.
			world.func_72876_a(null, (double) x, (double) (150), (double) z, (float) (8), (boolean) (true));
		}
		// The bolt is placed at the exact call position, unlike the explosion and the marker below,
		// which use fixed heights.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		// Look downwards for a marker block; if one is found, place a block here instead of spawning the structure
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 1, the block directly under the call point. Each branch compares the Block
			// objects taken from both states, so any state of the marker block matches, not only
			// its default state. On a match, the block from Blocks.field_150321_G goes at the call
			// position itself with flag 3, which in setBlockState combines neighbour updates (1)
			// and sending the change to clients (2). Example: a call at y 76 above a marker at 75
			// stops here after one read.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 2. Every branch in this chain has the same body, so reaching any of them
			// gives the same result. The chain as a whole only asks whether the marker block lies
			// anywhere from y minus 1 to y minus 181. Reading stops at the first match, so a call
			// two blocks above a marker makes just two reads.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 3. Each branch builds a new BlockPos for its read and another for its write.
			// The write position is the same (x, y, z) in every branch, so only the read height
			// changes along the chain.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 10. A call at y 85 reaches the marker at 75 here, after reading offsets 1 to
			// 10 in turn. Any marker block ends the scan, not only the one this method places at
			// 75, as long as it lies within 181 blocks below y in the same x and z column.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 11), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 12), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 13), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 14), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 14. The write replaces whatever block was at the call position, without
			// reading it first. For example, a call at y 89 with the marker at 75 overwrites the
			// block at height 89.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 15), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 16), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 17), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 18), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 19), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 20), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 21), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 22), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 23), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 24), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 25), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 25. A call at y 100 finds the marker at 75 on this branch. Calls in one
			// column with y from 76 to 256 land on offset y minus 75, so the branch that matches
			// shows how far the call point is above that marker.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 26), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 27), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 28), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 29), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 30), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 30. Whichever branch matches, the bolt and, on the server, the explosion at
			// 150 have already happened, because both come before the scan. A match here only
			// decides between the single block write and the build.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 31), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 32), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 33), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 34), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 35), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 36), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 37), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 38), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 39), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 39. Offsets are measured from y, not from the marker's height, so the same
			// marker at 75 is hit by a different branch for each call height. A call at y 114 hits
			// it here.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 40), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 41), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 42), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 43), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 44), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 45), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 46), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 47), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 48), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 49), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 50), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 50. For a call at y 64 this reads y 14. A marker at 75 lies above such a call
			// and is never read, because the scan only goes down, so that call falls through to
			// the else branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 51), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 52), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 53), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 54), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 55), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 56), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 57), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 58), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 59), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 60), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 61), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 62), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 63), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 63. A call at y 138 hits the marker at 75 here. The block written at the call
			// position is the vanilla block, not the marker, so writes from this chain add no new
			// stopping points for later scans.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 64), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 65), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 66), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 67), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 68), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 69), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 70), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 71), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 72), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 73), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 74), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 75), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 75. A call at y 150, the explosion height, reaches the marker at 75 here. A
			// call at y 75 instead reads height 0 on this branch, and the marker at its own height
			// is never checked.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 76), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 77), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 78), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 78 ends the first rising run. The next two branches test offsets 91 and 92,
			// and only then does the chain go back to 79 through 90, so from here on the offsets
			// are not read in order.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 91), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 91, read before offsets 79 to 90. Every branch does the same thing, so the
			// order decides only which read triggers the write, not what is written. A call at y
			// 166 with markers at both 75 and 80 stops here on the 79th read. In rising order it
			// would have stopped at offset 86, with the same result.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 92), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 92, the second test out of order. A call at y 167 with only the marker at 75
			// stops here on the 80th read.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 79), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 79, where the chain picks up the run it left after 78. A call at y 154
			// reaches a marker at 75 here, but only after also reading offsets 91 and 92, so 81
			// reads in all.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 80), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 81), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 82), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 83), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 84), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 85), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 86), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 87), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 88), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 89), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 90), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 90 closes the resumed run. After it the chain jumps to 93, because 91 and 92
			// were already read. The three runs together cover offsets 1 to 181 once each, with
			// none skipped or repeated.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 93), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 93. From here the offsets rise by one per branch up to 181. A call at y 168
			// reaches a marker at 75 here on the 93rd read.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 94), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 95), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 96), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 97), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 98), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 99), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 100), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 100. For a call at y 64 this reads height minus 36. Negative heights are
			// still passed to the read, and whatever it returns is compared like any other state.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 101), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 102), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 103), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 104), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 105), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 106), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 107), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 108), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 109), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 110), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 111), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 112), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 113), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 113. A call at y 188 hits the marker at 75 here, 38 blocks above the
			// explosion height of 150.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 114), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 115), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 116), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 117), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 118), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 119), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 120), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 121), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 122), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 123), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 124), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 125), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 126), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 127), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 127. Each branch extends the reach by one block. Nothing else in the method
			// depends on how many branches there are, so the reach is set only by the last offset
			// tested.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 128), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 129), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 130), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 131), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 132), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 133), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 134), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 135), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 136), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 137), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 137. Each read goes to the world given in dependencies, and no result from
			// one branch is kept for the next. A call at y 212 hits the marker at 75 here.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 138), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 139), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 140), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 141), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 142), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 143), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 144), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 145), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 146), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 147), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 148), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 149), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 150), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 150. A call at y 225 reaches the marker at 75 here. The same call had its
			// explosion at 150, which is 75 blocks below the call point and 75 above the marker.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 151), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 152), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 153), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 154), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 155), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 156), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 157), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 158), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 159), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 160), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 160. A call at y 235 hits the marker at 75 here. At this depth and beyond,
			// only calls above y 235 can reach a marker at 75.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 161), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 162), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 163), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 164), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 165), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 166), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 167), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 168), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 169), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 170), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 170. A call at y 245 reaches the marker here after 170 reads.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 171), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 172), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 173), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 174), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 175), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 175. A call at y 250 reaches the marker here after 175 reads.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 176), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 177), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 178), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 179), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 180), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 181), (int) z)).func_177230_c() == MCreatorOdungeonspawn3.block.func_176223_P()
				.func_177230_c()) {
			// Offset 181, the deepest read. A call at y 256 reaches a marker at 75 only here. From
			// y 257 upward the marker is out of reach, so the call falls to the else branch, which
			// places the marker and builds again. When no branch matches, all 181 reads are made
			// before the else branch runs.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P(), 3);
		} else {
			// The marker at height 75 is the block the scan looks for, so it is placed only after
			// the scan has found none. A later call from y 76 to 256 in this column then finds it.
			world.func_180501_a(new BlockPos((int) x, (int) (75), (int) z), MCreatorOdungeonspawn3.block.func_176223_P(), 3);
			// Structure placement is server-only. The cast to WorldServer below would
			// throw ClassCastException on a client world. The client returns here after the
			// lightning has already been created.
			if (world.field_72995_K) {
				// The client leaves with the marker at 75 already set in its own world. The
				// explosion was skipped there and no template is read, so only the server goes on
				// to the structure.
				return;
			}
			// Each server call that reaches this point builds the template again. A second call at
			// y 70 in the same column scans 69 down to minus 111, never reads the marker at 75
			// above it, and repeats the build. A call at exactly y 75 also misses it, because
			// offset 0 is never read. The template comes from the server's template manager, keyed
			// by domain wrd and path dungeon_marker.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("wrd", "dungeon_marker"));
			// When the template cannot be found, the method returns with the marker at 75 already
			// in place and no block at 66. Later calls from 76 to 256 in this column then stop in
			// the scan and never try the build again.
			if (template == null)
				return;
			// The origin is shifted 16 blocks towards negative x and negative z and fixed at
			// height 200, whatever y is. Example: a call at (100, 80, -40) builds from (84, 200,
			// -56). The template's own size decides how far it reaches from there.
			BlockPos spawnTo = new BlockPos((int) (x - (16)), (int) (200), (int) (z - (16)));
			// The state read at the origin is passed below as both the old and the new state.
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			// The same state object is passed as old and new, so this call changes no block. It
			// reports the origin with flag 3 before the template writes there.
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			// The settings give no rotation, no mirror, a null chunk, a null replaced block and
			// false for both boolean options. The template is therefore copied in its saved
			// orientation, with its corner at spawnTo.
			template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
					.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			// This block goes at height 66 only after the template call returns, and only on the
			// server path with a loaded template. A missing template or a client world leaves
			// height 66 unchanged. It sits nine blocks below the marker at 75, in the same column.
			world.func_180501_a(new BlockPos((int) x, (int) (66), (int) z), MCreatorDungeonspawn.block.func_176223_P(), 3);
		}
	}
}
