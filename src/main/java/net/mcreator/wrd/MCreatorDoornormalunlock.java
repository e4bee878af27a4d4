/*
 * Decides, from the six face neighbours of a position, whether that position becomes a
 * NormalDoorUnlocked. A neighbour that is already a NormalDoorUnlocked or a DoorUnlocked causes
 * the position to be overwritten with NormalDoorUnlocked and a lever click to play there. The
 * twelve checks are separate ifs, so several matching neighbours overwrite the position and click
 * several times. A final if-else chain then either sets the light level of the passed Block to 0
 * when a Doornormal touches the position, or clicks once more when the position ended up unlocked.
 */
package net.mcreator.wrd;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswrd.ModElement.Tag
public class MCreatorDoornormalunlock extends Elementswrd.ModElement {
public MCreatorDoornormalunlock(Elementswrd instance) {
super(instance, 13);
}

/**
 * Needs block, x, y, z and world. A missing key logs to standard error and returns with nothing
 * changed, and x, y and z must be boxed Integers for the int casts to succeed. The block
 * dependency is used only by the light-level calls at the end; every placement targets (x, y, z)
 * in the world dependency.
 */
public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
if (dependencies.get("block") == null) {
System.err.println("Failed to load dependency block for procedure MCreatorDoornormalunlock!");
return;
}
if (dependencies.get("x") == null) {
System.err.println("Failed to load dependency x for procedure MCreatorDoornormalunlock!");
return;
}
if (dependencies.get("y") == null) {
System.err.println("Failed to load dependency y for procedure MCreatorDoornormalunlock!");
return;
}
if (dependencies.get("z") == null) {
System.err.println("Failed to load dependency z for procedure MCreatorDoornormalunlock!");
return;
}
if (dependencies.get("world") == null) {
System.err.println("Failed to load dependency world for procedure MCreatorDoornormalunlock!");
return;
}
Block block = (Block) dependencies.get("block");
int x = (int) dependencies.get("x");
int y = (int) dependencies.get("y");
int z = (int) dependencies.get("z");
World world = (World) dependencies.get("world");
// Each check reads the neighbour's Block from its state and compares it by identity with the Block
// behind NormalDoorUnlocked's default state, so any state of that block matches.
if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
// The position is overwritten even when an earlier check has already made it a NormalDoorUnlocked,
// so the placement and its flag-3 neighbour and client updates repeat.
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
// The sound is looked up by name in the SoundEvent registry and played with a null player, NEUTRAL
// category, volume 1 and pitch 1. Because the int coordinates are widened, it plays at the block
// corner rather than the centre.
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
// These are not else-ifs, so with NormalDoorUnlocked both below and above, the position is written
// and clicked twice.
if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
// The horizontal neighbours follow in the order x+1, x-1, z-1, z+1. The order affects only how
// many clicks play, since every match writes the same block.
if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
// The second group repeats the six neighbours for DoorUnlocked but still writes
// NormalDoorUnlocked. These checks read only neighbours and the writes above touch only (x, y, z),
// so earlier matches do not change their outcome.
if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorDoorUnlocked.block.func_176223_P().func_177230_c()) {
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
// Only the first Doornormal neighbour found counts, in the order z+1, z-1, y-1, y+1, x+1, x-1, and
// any match skips the final branch even if the position was unlocked above. setLightLevel(0)
// changes the Block object passed in, not the world at (x, y, z), so it holds for every placement
// of that block type.
if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorDoornormal.block.func_176223_P().func_177230_c()) {
block.func_149715_a((float) 0);
} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorDoornormal.block.func_176223_P().func_177230_c()) {
block.func_149715_a((float) 0);
} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorDoornormal.block.func_176223_P().func_177230_c()) {
block.func_149715_a((float) 0);
} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == MCreatorDoornormal.block.func_176223_P().func_177230_c()) {
block.func_149715_a((float) 0);
} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorDoornormal.block.func_176223_P().func_177230_c()) {
block.func_149715_a((float) 0);
} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorDoornormal.block.func_176223_P().func_177230_c()) {
block.func_149715_a((float) 0);
} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorNormalDoorUnlocked.block.func_176223_P().func_177230_c()) {
// Reached only when a check above has already unlocked the position and no Doornormal touches it,
// so it is placed and clicked once more; a door that touches no unlocked door stays locked.
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
// Worked example: with a NormalDoorUnlocked at (10, 63, 10), a DoorUnlocked at (11, 64, 10) and no
// Doornormal nearby, (10, 64, 10) is written and clicked in the first group, again in the second,
// and clicked a third time here.
world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
}
}
}
