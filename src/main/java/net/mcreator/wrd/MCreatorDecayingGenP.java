/*
 * Picks a replacement block state for one position and passes it to world.func_180501_a with flag
 * 3, but only on about a quarter of calls. The choice runs through three levels: the registry name
 * of the biome at the position, then a height band on y, then one or two further random draws.
 * Nine biome names share one sandstone tree, positions in dimension -1 use a second tree, and
 * every other position uses a third. No state is kept between calls, so each call stands alone and
 * callers need no set order.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

@Elementswrd.ModElement.Tag
public class MCreatorDecayingGenP extends Elementswrd.ModElement {

	public MCreatorDecayingGenP(Elementswrd instance) {
		super(instance, 349);
	}

	/**
	 * Reads x, y, z and world from the map the caller fills, then changes at most one position; it
	 * returns nothing and reports problems only through System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the four keys is checked before any cast, so a missing or null entry prints a
		// message and returns with the world untouched, and later keys are not checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDecayingGenP!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDecayingGenP!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDecayingGenP!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDecayingGenP!");
			return;
		}
		// Casting Object to int needs the stored value to be an Integer; a Long or Double under
		// "x", "y" or "z" throws ClassCastException here instead of taking the error path above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This gate is drawn once per call: 74% of calls end here with no change, so every chance
		// below is out of the remaining 26%.
		if (Math.random() < 0.26) {
			// The biome is looked up again in each else-if, with a new BlockPos each time, so a
			// position outside all nine listed names costs nine lookups before it reaches the
			// dimension check.
			if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).equals(new ResourceLocation("desert"))) {
				// The bands are y < 24, 24 to 31, and y >= 32; y = 24 falls into the middle band
				// and y = 32 into the top one.
				if (y < 24) {
					// Each else-if makes a fresh Math.random draw, so the shares multiply: 0.35
					// for the first state, 0.65 × 0.5 = 0.325 for the second and 0.325 for the
					// last, or 0.26 × 0.35 = 0.091 of all calls for the first.
					if (Math.random() < 0.35) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				} else if (y < 32) {
					// Middle band shares are 0.4, then 0.6 × 0.5 = 0.3, then 0.3, all taken after
					// the 0.26 gate.
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorMossySandstone.block.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					}
				} else {
					// Above the bands the split is 0.9 to 0.1, so 0.26 × 0.9 = 0.234 of calls here
					// get the func_176203_a(2) state and 0.026 get the cracked sandstone block.
					if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				}
			} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).equals(new ResourceLocation("desert_hills"))) {
				if (y < 24) {
					if (Math.random() < 0.35) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				} else if (y < 32) {
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorMossySandstone.block.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					}
				} else {
					if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				}
			} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).equals(new ResourceLocation("mutated_desert"))) {
				if (y < 24) {
					if (Math.random() < 0.35) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				} else if (y < 32) {
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorMossySandstone.block.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					}
				} else {
					if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				}
			} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).equals(new ResourceLocation("mutated_mesa"))) {
				if (y < 24) {
					if (Math.random() < 0.35) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				} else if (y < 32) {
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorMossySandstone.block.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					}
				} else {
					if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				}
			} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).equals(new ResourceLocation("mutated_mesa_rock"))) {
				if (y < 24) {
					if (Math.random() < 0.35) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				} else if (y < 32) {
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorMossySandstone.block.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					}
				} else {
					if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				}
			} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).equals(new ResourceLocation("mutated_mesa_clear_rock"))) {
				if (y < 24) {
					if (Math.random() < 0.35) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				} else if (y < 32) {
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorMossySandstone.block.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					}
				} else {
					if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				}
			} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).equals(new ResourceLocation("mesa"))) {
				if (y < 24) {
					if (Math.random() < 0.35) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				} else if (y < 32) {
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorMossySandstone.block.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					}
				} else {
					if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				}
			} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).equals(new ResourceLocation("mesa_rock"))) {
				if (y < 24) {
					if (Math.random() < 0.35) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				} else if (y < 32) {
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorMossySandstone.block.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					}
				} else {
					if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				}
			} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).equals(new ResourceLocation("mesa_clear_rock"))) {
				if (y < 24) {
					if (Math.random() < 0.35) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				} else if (y < 32) {
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorMossySandstone.block.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					}
				} else {
					if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorCrackedSandstone.block.func_176223_P(), 3);
					}
				}
			} else if ((world.field_73011_w.getDimension()) == -1) {
				// This tree uses its own bands: y < 58, 58 to 65, and y >= 66.
				if (y < 58) {
					// Shares are 0.2, then 0.8 × 0.5 = 0.4, then 0.4.
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189879_dh.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150385_bj.func_176223_P(), 3);
					}
				} else if (y < 66) {
					// Shares are 0.25, then 0.75 × 0.9 = 0.675, then 0.75 × 0.1 = 0.075.
					if (Math.random() < 0.25) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189879_dh.func_176223_P(), 3);
					} else if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150425_aM.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150385_bj.func_176223_P(), 3);
					}
				} else {
					// At y >= 66 the split is 0.98 to 0.02, so 0.26 × 0.02 ≈ 0.005 of calls here
					// get the func_189879_dh state.
					if (Math.random() < 0.98) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150385_bj.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189879_dh.func_176223_P(), 3);
					}
				}
			} else {
				// Fallback for every other biome and dimension; it reuses the 24 and 32 bands of
				// the sandstone tree.
				if (y < 24) {
					// Shares are 0.2 for the func_176203_a(2) state, then 0.8 × 0.5 = 0.4, then
					// 0.4.
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150417_aV.func_176203_a(2), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					}
				} else if (y < 32) {
					// Shares are 0.25, then 0.75 × 0.5 = 0.375, then 0.375; the first two states
					// come from the same block with values 3 and 4.
					if (Math.random() < 0.25) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150418_aU.func_176203_a(3), 3);
					} else if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150418_aU.func_176203_a(4), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150417_aV.func_176203_a(0), 3);
					}
				} else {
					// Split is 0.98 to 0.02; the 0.02 case reuses the value 4 state from the
					// middle band.
					if (Math.random() < 0.98) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150417_aV.func_176203_a(0), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150418_aU.func_176203_a(4), 3);
					}
				}
			}
		}
	}
}
