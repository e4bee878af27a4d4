/*
 * Turns the block at a given position into the unlocked normal door when an unlocked door sits
 * next to it. All the work is in the static executeProcedure. It reads block, x, y, z and world
 * from a dependency map and tests neighbours in a fixed order. For each hit it writes the unlocked
 * normal door at the centre and plays a lever click there. A final check either repeats that write
 * or, failing it, makes a call on the passed-in block. The constructor only hands the shared
 * Elementswrd instance and 126 to ModElement.
 */
package net.mcreator.wrd;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswrd.ModElement.Tag
public class MCreatorDoornormalunlock2 extends Elementswrd.ModElement {

	public MCreatorDoornormalunlock2(Elementswrd instance) {
		super(instance, 126);
	}

	/**
	 * The map must hold a Block under "block", Integer coordinates under "x", "y" and "z", and a
	 * World under "world". The keys are checked in that order. The first key that is absent or
	 * mapped to null prints one error line to standard error and returns before the world is
	 * touched, so later missing keys go unreported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("block")==null) {
			System.err.println("Failed to load dependency block for procedure MCreatorDoornormalunlock2!");
			return;
		}
		if (dependencies.get("x")==null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoornormalunlock2!");
			return;
		}
		if (dependencies.get("y")==null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoornormalunlock2!");
			return;
		}
		if (dependencies.get("z")==null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoornormalunlock2!");
			return;
		}
		if (dependencies.get("world")==null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoornormalunlock2!");
			return;
		}
		// The block dependency is used only in the final else branch.
		Block block = (Block) dependencies.get("block");
		// Casting an Object to int unboxes an Integer. A coordinate stored as another type, such
		// as a Long or Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First group: neighbours are compared by block type, not full state, against the unlocked
		// normal door. Each hit rewrites the centre and clicks on its own, so two matching
		// neighbours give two writes and two clicks. Example: with the centre at (10, 64, 10) and
		// an unlocked normal door at (9, 64, 9), this first test matches and the centre becomes
		// that door.
		if (world.func_180495_p(new BlockPos(((x) - 1), y, ((z) - 1))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. The
			// centre's current block is not checked before it is overwritten.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			// The sound is looked up by name in the sound registry and played at the integer
			// coordinates, the block's lower corner rather than its middle. It uses a null player,
			// the NEUTRAL category, volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The diagonal order is (-x,-z), (-x,+z), (+x,+z), (+x,-z). Only the centre's own layer is
		// scanned diagonally, never the layers above or below.
		if (world.func_180495_p(new BlockPos(((x) - 1), y, ((z) + 1))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(((x) + 1), y, ((z) + 1))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(((x) + 1), y, ((z) - 1))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The six face checks run in the order below, above, +x, -x, -z, +z, and the same order is
		// reused for the other door type further down.
		if (world.func_180495_p(new BlockPos(x, ((y) - 1), z)).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(x, ((y) + 1), z)).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(((x) + 1), y, z)).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(((x) - 1), y, z)).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(x, y, ((z) - 1))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(x, y, ((z) + 1))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Second group: the same six faces are compared against MCreatorDoorUnlocked, and no
		// diagonals are checked for this type. A hit still writes MCreatorNormalDoorUnlocked at
		// the centre, so either unlocked door type on a face unlocks the centre as a normal door.
		if (world.func_180495_p(new BlockPos(x, ((y) - 1), z)).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(x, ((y) + 1), z)).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(((x) + 1), y, z)).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(((x) - 1), y, z)).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(x, y, ((z) - 1))).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (world.func_180495_p(new BlockPos(x, y, ((z) + 1))).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The leading ! negates the whole OR chain. The branch runs only when none of the six face
		// neighbours is MCreatorDoornormal2 and a check above has already unlocked the position, so
		// that placement is repeated here with another click; a door that touches no unlocked door
		// stays locked.
		if ((!((world.func_180495_p(new BlockPos(x, y, ((z) + 1))).func_177230_c() == MCreatorDoornormal2.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, ((z) - 1))).func_177230_c() == MCreatorDoornormal2.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x, ((y) - 1), z)).func_177230_c() == MCreatorDoornormal2.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos(x, ((y) + 1), z)).func_177230_c() == MCreatorDoornormal2.block.func_176223_P().func_177230_c())
										|| ((world.func_180495_p(new BlockPos(((x) + 1), y, z)).func_177230_c() == MCreatorDoornormal2.block.func_176223_P().func_177230_c())
												|| (world.func_180495_p(new BlockPos(((x) - 1), y, z)).func_177230_c() == MCreatorDoornormal2.block.func_176223_P().func_177230_c())))))))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			// Reached when a face neighbour is MCreatorDoornormal2 or the position is still locked.
			// This call is made on the block passed in as a dependency, not on the world.
			block.func_149715_a(0.0f);
		}
	}

}
