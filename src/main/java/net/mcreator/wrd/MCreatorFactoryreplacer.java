/*
 * Changes the block at one position in two stages. First there is a random chance to swap an
 * MCreatorFactoryBlock for a metal, scratched or blood variant. Then the x, z column is checked at
 * the fixed heights 219 down to 215, and at each height seven source blocks map to a burned or
 * damaged result. Every write goes to the original (x, y, z), so whichever matching check runs
 * last decides the final block. The column checks run on every call, whether or not the random
 * stage fired.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswrd.ModElement.Tag
public class MCreatorFactoryreplacer extends Elementswrd.ModElement {
	public MCreatorFactoryreplacer(Elementswrd instance) {
		super(instance, 115);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependency map must carry x, y, z and world, and the first missing key is printed to
		// standard error and ends the call with the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFactoryreplacer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFactoryreplacer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFactoryreplacer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFactoryreplacer!");
			return;
		}
		// The unboxing casts need Integer values, and world must be a World instance.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The comparison groups as (block at (x, y, z) equals MCreatorFactoryBlock) == true, and
		// && skips the Math.random() roll whenever the block differs, so only 15 percent of calls
		// on a matching block go on to a swap.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorFactoryBlock.block.func_176223_P().func_177230_c() == true && Math.random() < 0.15)) {
			// Each branch rolls again, so metal takes 0.5 of the swaps, scratched 0.5 times 0.9 =
			// 0.45 and blood 0.5 times 0.1 = 0.05; over all matching calls that is 7.5, 6.75 and
			// 0.75 percent.
			if (Math.random() < 0.5) {
				// Flag 3 notifies neighbouring blocks and sends the change to clients, the same as
				// every other write in this method.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryblockmetal.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.9) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryblockscratched.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryblockblood.block.func_176223_P(), 3);
				}
			}
		}
		// From here each check ignores y for its read and looks at a fixed height in the same
		// column, but it still writes to (x, y, z), whatever block is there now. At 219, an
		// MCreatorSawbladeblockoff gives MCreatorFactoryFireSpawner.
		if (((world.func_180495_p(new BlockPos((int) x, (int) 219, (int) z))).func_177230_c() == MCreatorSawbladeblockoff.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryFireSpawner.block.func_176223_P(), 3);
		}
		// The same seven pairs repeat at each height: sawbladeblockoff to FactoryFireSpawner,
		// openwall to burnedwires, gears to Buggedgears, lucky to Burnedluckyblock, unlucky to
		// Burnedunluckyblock, metal to burned2 and scratched to burned1.
		if (((world.func_180495_p(new BlockPos((int) x, (int) 219, (int) z))).func_177230_c() == MCreatorFactoryblockopenwall.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburnedwires.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 219, (int) z))).func_177230_c() == MCreatorGears.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBuggedgears.block.func_176223_P(), 3);
		}
		// Only one block sits at each spot, so at most one check per height matches and the order
		// within a height does not change the result.
		if (((world.func_180495_p(new BlockPos((int) x, (int) 219, (int) z))).func_177230_c() == MCreatorFactoryblocklucky.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBurnedluckyblock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 219, (int) z))).func_177230_c() == MCreatorFactoryblockunlucky.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBurnedunluckyblock.block.func_176223_P(), 3);
		}
		// When y is 219 this reads the cell the random stage may just have written. For example,
		// an MCreatorFactoryBlock turned into factoryblockmetal at (x, 219, z) becomes
		// factoryburned2 straight away, and a scratched result becomes factoryburned1 two checks
		// later.
		if (((world.func_180495_p(new BlockPos((int) x, (int) 219, (int) z))).func_177230_c() == MCreatorFactoryblockmetal.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburned2.block.func_176223_P(), 3);
		}
		// Blood has no pair in the list, so a blood result from the random stage stays unless some
		// height in the column holds a listed source.
		if (((world.func_180495_p(new BlockPos((int) x, (int) 219, (int) z))).func_177230_c() == MCreatorFactoryblockscratched.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburned1.block.func_176223_P(), 3);
		}
		// Height 218 is checked after 219, so a match here replaces what 219 wrote; for example,
		// gears at 219 and sawbladeblockoff at 218 leave MCreatorFactoryFireSpawner, not
		// MCreatorBuggedgears.
		if (((world.func_180495_p(new BlockPos((int) x, (int) 218, (int) z))).func_177230_c() == MCreatorSawbladeblockoff.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryFireSpawner.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 218, (int) z))).func_177230_c() == MCreatorFactoryblockopenwall.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburnedwires.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 218, (int) z))).func_177230_c() == MCreatorGears.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBuggedgears.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 218, (int) z))).func_177230_c() == MCreatorFactoryblocklucky.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBurnedluckyblock.block.func_176223_P(), 3);
		}
		// If y itself is 218 and 219 already wrote a result here, these reads see that result, and
		// none of the results is a listed source, so nothing matches again.
		if (((world.func_180495_p(new BlockPos((int) x, (int) 218, (int) z))).func_177230_c() == MCreatorFactoryblockunlucky.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBurnedunluckyblock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 218, (int) z))).func_177230_c() == MCreatorFactoryblockmetal.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburned2.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 218, (int) z))).func_177230_c() == MCreatorFactoryblockscratched.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburned1.block.func_176223_P(), 3);
		}
		// Height 217 uses the same pairs and overrides any match at 218 or 219.
		if (((world.func_180495_p(new BlockPos((int) x, (int) 217, (int) z))).func_177230_c() == MCreatorSawbladeblockoff.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryFireSpawner.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 217, (int) z))).func_177230_c() == MCreatorFactoryblockopenwall.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburnedwires.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 217, (int) z))).func_177230_c() == MCreatorGears.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBuggedgears.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 217, (int) z))).func_177230_c() == MCreatorFactoryblocklucky.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBurnedluckyblock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 217, (int) z))).func_177230_c() == MCreatorFactoryblockunlucky.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBurnedunluckyblock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 217, (int) z))).func_177230_c() == MCreatorFactoryblockmetal.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburned2.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 217, (int) z))).func_177230_c() == MCreatorFactoryblockscratched.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburned1.block.func_176223_P(), 3);
		}
		// Height 216 is next, and a match here overrides any match at heights 217 to 219.
		if (((world.func_180495_p(new BlockPos((int) x, (int) 216, (int) z))).func_177230_c() == MCreatorSawbladeblockoff.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryFireSpawner.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 216, (int) z))).func_177230_c() == MCreatorFactoryblockopenwall.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburnedwires.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 216, (int) z))).func_177230_c() == MCreatorGears.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBuggedgears.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 216, (int) z))).func_177230_c() == MCreatorFactoryblocklucky.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBurnedluckyblock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 216, (int) z))).func_177230_c() == MCreatorFactoryblockunlucky.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBurnedunluckyblock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 216, (int) z))).func_177230_c() == MCreatorFactoryblockmetal.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburned2.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 216, (int) z))).func_177230_c() == MCreatorFactoryblockscratched.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburned1.block.func_176223_P(), 3);
		}
		// Height 215 is read last, so a match here sets the final block no matter what the random
		// stage or the higher checks placed.
		if (((world.func_180495_p(new BlockPos((int) x, (int) 215, (int) z))).func_177230_c() == MCreatorSawbladeblockoff.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryFireSpawner.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 215, (int) z))).func_177230_c() == MCreatorFactoryblockopenwall.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburnedwires.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 215, (int) z))).func_177230_c() == MCreatorGears.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBuggedgears.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 215, (int) z))).func_177230_c() == MCreatorFactoryblocklucky.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBurnedluckyblock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 215, (int) z))).func_177230_c() == MCreatorFactoryblockunlucky.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBurnedunluckyblock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) 215, (int) z))).func_177230_c() == MCreatorFactoryblockmetal.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburned2.block.func_176223_P(), 3);
		}
		// If no height from 215 to 219 holds a listed source, the position keeps its original
		// block or whatever the random stage put there.
		if (((world.func_180495_p(new BlockPos((int) x, (int) 215, (int) z))).func_177230_c() == MCreatorFactoryblockscratched.block.func_176223_P().func_177230_c() == true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFactoryburned1.block.func_176223_P(), 3);
		}
	}
}
