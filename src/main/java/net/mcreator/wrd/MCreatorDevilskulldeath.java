/*
 * Runs a one-shot effect at a block position: it removes the entity from the world the entity
 * belongs to, and sets off a strength-4 explosion on the server side. It then builds
 * NormalDoorUnlocked blocks in a full 3×3 layer one block below the position and a ring of eight,
 * without its centre, two blocks below. Last, it places a Teleskullblock two blocks above the
 * position. Explosion particles are spawned only when the world is a WorldServer.
 */
package net.mcreator.wrd;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementswrd.ModElement.Tag
public class MCreatorDevilskulldeath extends Elementswrd.ModElement {
public MCreatorDevilskulldeath(Elementswrd instance) {
super(instance, 192);
}

/**
 * x, y and z must arrive as boxed Integers, because casting Object to int unboxes them; a Double
 * or Long would throw ClassCastException rather than be rounded. Each missing key prints one line
 * to standard error and returns before anything changes, so a partial map has no effect.
 */
public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure MCreatorDevilskulldeath!");
return;
}
if (dependencies.get("x") == null) {
System.err.println("Failed to load dependency x for procedure MCreatorDevilskulldeath!");
return;
}
if (dependencies.get("y") == null) {
System.err.println("Failed to load dependency y for procedure MCreatorDevilskulldeath!");
return;
}
if (dependencies.get("z") == null) {
System.err.println("Failed to load dependency z for procedure MCreatorDevilskulldeath!");
return;
}
if (dependencies.get("world") == null) {
System.err.println("Failed to load dependency world for procedure MCreatorDevilskulldeath!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
int x = (int) dependencies.get("x");
int y = (int) dependencies.get("y");
int z = (int) dependencies.get("z");
World world = (World) dependencies.get("world");
// The entity is removed through its own world field, not the world dependency, so this step does
// not depend on the two being the same world.
entity.field_70170_p.func_72900_e(entity);
// The explosion runs only when isRemote is false, and it comes before the placements, so the
// blocks set afterwards are not caught in it.
if (!world.field_72995_K) {
world.func_72876_a(null, x, y, z, (float) 4, true);
}
// Flag 3 notifies neighbouring blocks and sends the change to clients, and unlike the explosion
// these placements run on both sides. For a position of (10, 64, 10) this fills the centre cell
// (10, 63, 10).
world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);
// This spawns 1500 particles, spread by 2 on each axis at speed 0.1, centred on the block corner,
// since the ints are widened to doubles with no 0.5 offset.
if (world instanceof WorldServer)
((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 1500, 2, 2, 2, 0.1);

// This call and the next seven fill the rest of the y-1 layer: four corners first, then the four
// edge cells.
world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

// The y-2 layer repeats the same eight offsets with no centre call, so (x, y-2, z) keeps whatever
// block is left there after the explosion.
world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 1)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 0)), MCreatorNormalDoorUnlocked.block.func_176223_P(), 3);

// The x - 0 and z + 0 offsets leave the coordinates unchanged, so the Teleskullblock sits directly
// above the position, clear of both door layers.
world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 0)), MCreatorTeleskullblock.block.func_176223_P(), 3);

}
}
