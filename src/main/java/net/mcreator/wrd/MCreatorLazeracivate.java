/*
 * Fills up to ten cells in each of six directions around a position with a direction-specific
 * block, as a procedure driven by a map of named inputs. The one entry point, executeProcedure,
 * first reads x, y, z and world from the map and returns with an error line if any is absent. It
 * then runs six separate passes: below, above, toward +z, +x, -x and -z. Each pass runs only when
 * the block at height 0 in the starting column has the same block type as Blocks.field_150357_h.
 * It walks outward one cell at a time, writing its block from MCreatorLazerdown, MCreatorLazerup,
 * MCreatorLazersouth, MCreatorLazereast, MCreatorLazerwest or MCreatorLazernorth, and stops at the
 * first cell whose block type is not that of Blocks.field_150350_a. Nothing is kept between calls;
 * the only effects are block writes on the given world.
 */
package net.mcreator.wrd;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields; all its behaviour sits in the static executeProcedure, so calling it
 * needs no instance.
 */
@Elementswrd.ModElement.Tag
public class MCreatorLazeracivate extends Elementswrd.ModElement {
	/**
	 * The constructor only hands the given instance and the fixed number 152 up to the
	 * Elementswrd.ModElement constructor; nothing here reads that number.
	 */
	public MCreatorLazeracivate(Elementswrd instance) {
		super(instance, 152);
	}

	/**
	 * Callers must put boxed int values under the keys x, y and z and a World under world; any
	 * other keys in the map are ignored, and the map itself is only read, never changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world, and only the first missing one is
		// reported. Because HashMap.get returns null both for an absent key and for a key mapped
		// to null, either case counts as missing. The method then returns before touching the
		// world, so a partial map never leaves half-placed beams.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLazeracivate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLazeracivate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLazeracivate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLazeracivate!");
			return;
		}
		// The (int) cast on an Object casts to Integer and then unboxes, so a value stored under
		// x, y or z as a Long, Double or other non-Integer type throws ClassCastException here
		// rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is read after the three coordinates; a value of another type under world also
		// ends in ClassCastException at this cast.
		World world = (World) dependencies.get("world");
		// Beams only fire when bedrock sits at y = 0 below the block; each beam extends through air up to 10 blocks
		if (world.func_180495_p(new BlockPos((int) x, (int) (0), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
				.func_177230_c()) {
			// The downward pass starts one cell below the start position, so the cell at (x, y, z)
			// is never read or replaced by any pass. Each deeper check sits inside the previous
			// one, so a cell is only tested after every cell between it and the start has just
			// been filled.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						MCreatorLazerdown.block.func_176223_P(), 3);
				// For example, with y = 64, if (x, 63, z) and (x, 62, z) hold the
				// Blocks.field_150350_a block type but (x, 61, z) does not, the pass writes at 63
				// and 62 and stops; cells 60 down to 54 are never read, even if they are empty.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z),
							MCreatorLazerdown.block.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z),
								MCreatorLazerdown.block.func_176223_P(), 3);
						// Every write in this pass uses the same block state, the default state of
						// MCreatorLazerdown.block, with the same flag value 3 as every other write
						// in the method.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z),
									MCreatorLazerdown.block.func_176223_P(), 3);
							if (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() == Blocks.field_150350_a
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z),
										MCreatorLazerdown.block.func_176223_P(), 3);
								if (world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c() == Blocks.field_150350_a
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z),
											MCreatorLazerdown.block.func_176223_P(), 3);
									if (world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z)).func_177230_c() == Blocks.field_150350_a
											.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z),
												MCreatorLazerdown.block.func_176223_P(), 3);
										if (world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z)).func_177230_c() == Blocks.field_150350_a
												.func_176223_P().func_177230_c()) {
											world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z),
													MCreatorLazerdown.block.func_176223_P(), 3);
											if (world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z)).func_177230_c() == Blocks.field_150350_a
													.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z),
														MCreatorLazerdown.block.func_176223_P(), 3);
												// The tenth step is the last: the chain has no loop,
												// so the reach is fixed at ten cells, and a longer
												// beam needs another nested level in each of the six
												// passes.
												if (world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z)).func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c()) {
													world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z),
															MCreatorLazerdown.block.func_176223_P(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The same column check at height 0 is repeated before every pass, and each pass decides
		// on its own. A start position where the upward pass finds a blocked cell at once still
		// lets the downward and the four sideways passes run.
		if (world.func_180495_p(new BlockPos((int) x, (int) (0), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
				.func_177230_c()) {
			// The upward pass mirrors the downward one with y + k instead of y - k and writes
			// MCreatorLazerup.block; its cells lie in the same column as the height-0 check but
			// above the start, so it never writes the checked cell.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						MCreatorLazerup.block.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
							MCreatorLazerup.block.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								MCreatorLazerup.block.func_176223_P(), 3);
						// No upper bound on y is checked here; any cell for which the world
						// reports the Blocks.field_150350_a block type is written, and the first
						// cell of any other type ends the pass.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									MCreatorLazerup.block.func_176223_P(), 3);
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
										MCreatorLazerup.block.func_176223_P(), 3);
								if (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
											MCreatorLazerup.block.func_176223_P(), 3);
									if (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_150350_a
											.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
												MCreatorLazerup.block.func_176223_P(), 3);
										if (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c() == Blocks.field_150350_a
												.func_176223_P().func_177230_c()) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
													MCreatorLazerup.block.func_176223_P(), 3);
											if (world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c() == Blocks.field_150350_a
													.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
														MCreatorLazerup.block.func_176223_P(), 3);
												// Reaching this check means y + 1 to y + 9 all
												// matched and were filled, so a full upward beam is
												// ten blocks tall from y + 1 to y + 10.
												if (world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c()) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) z),
															MCreatorLazerup.block.func_176223_P(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The six passes write into disjoint sets of cells: two run along y at offsets of at least
		// 1, and four run along x or z at the starting height. Within this method, no pass writes
		// a cell that another pass reads.
		if (world.func_180495_p(new BlockPos((int) x, (int) (0), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
				.func_177230_c()) {
			// The +z pass keeps x and y fixed and steps z from z + 1 to z + 10, writing
			// MCreatorLazersouth.block; it is gated by the same column at height 0 under the
			// start, not by anything under the cells it fills.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z + 1)),
						MCreatorLazersouth.block.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z + 2)),
							MCreatorLazersouth.block.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z + 3)),
								MCreatorLazersouth.block.func_176223_P(), 3);
						// As in every pass, a write only happens after its cell has just been read
						// with the Blocks.field_150350_a block type, so blocks of any other type
						// in the path are never replaced; they only end the beam.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z + 4)),
									MCreatorLazersouth.block.func_176223_P(), 3);
							if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 5))).func_177230_c() == Blocks.field_150350_a
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z + 5)),
										MCreatorLazersouth.block.func_176223_P(), 3);
								if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 6))).func_177230_c() == Blocks.field_150350_a
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z + 6)),
											MCreatorLazersouth.block.func_176223_P(), 3);
									if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 7))).func_177230_c() == Blocks.field_150350_a
											.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z + 7)),
												MCreatorLazersouth.block.func_176223_P(), 3);
										if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 8))).func_177230_c() == Blocks.field_150350_a
												.func_176223_P().func_177230_c()) {
											world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z + 8)),
													MCreatorLazersouth.block.func_176223_P(), 3);
											if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a
													.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z + 9)),
														MCreatorLazersouth.block.func_176223_P(), 3);
												// When this check fails at z + 10, the pass has
												// still placed nine blocks, from z + 1 to z + 9;
												// failure at any step k leaves exactly k - 1 blocks
												// from this pass.
												if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 10))).func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c()) {
													world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z + 10)),
															MCreatorLazersouth.block.func_176223_P(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The +x pass holds y and z fixed and steps x from x + 1 to x + 10 with
		// MCreatorLazereast.block, following the same gate and stop rule as the other passes.
		if (world.func_180495_p(new BlockPos((int) x, (int) (0), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
				.func_177230_c()) {
			// The first cell tested is directly beside the start; if it is not of the
			// Blocks.field_150350_a type, this pass writes nothing at all.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z),
						MCreatorLazereast.block.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) z),
							MCreatorLazereast.block.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) z),
								MCreatorLazereast.block.func_176223_P(), 3);
						if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) z),
									MCreatorLazereast.block.func_176223_P(), 3);
							if (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (x + 5), (int) (y), (int) z),
										MCreatorLazereast.block.func_176223_P(), 3);
								if (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) z),
											MCreatorLazereast.block.func_176223_P(), 3);
									if (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
											.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) (x + 7), (int) (y), (int) z),
												MCreatorLazereast.block.func_176223_P(), 3);
										if (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
												.func_176223_P().func_177230_c()) {
											world.func_180501_a(new BlockPos((int) (x + 8), (int) (y), (int) z),
													MCreatorLazereast.block.func_176223_P(), 3);
											if (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
													.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) (x + 9), (int) (y), (int) z),
														MCreatorLazereast.block.func_176223_P(), 3);
												// A complete +x beam covers x + 1 through x + 10 at
												// height y, ten blocks in all.
												if (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c()) {
													world.func_180501_a(new BlockPos((int) (x + 10), (int) (y), (int) z),
															MCreatorLazereast.block.func_176223_P(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The -x pass is the mirror of the +x pass, stepping x - 1 down to x - 10 and writing
		// MCreatorLazerwest.block. No lower bound on x is checked here, so coordinates may cross
		// zero into negative values.
		if (world.func_180495_p(new BlockPos((int) x, (int) (0), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
				.func_177230_c()) {
			// For example, with x = 3, a clear path writes at x = 2, 1, 0, -1 and on down to -7.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z),
						MCreatorLazerwest.block.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) z),
							MCreatorLazerwest.block.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) z),
								MCreatorLazerwest.block.func_176223_P(), 3);
						if (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
							world.func_180501_a(new BlockPos((int) (x - 4), (int) (y), (int) z),
									MCreatorLazerwest.block.func_176223_P(), 3);
							if (world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (x - 5), (int) (y), (int) z),
										MCreatorLazerwest.block.func_176223_P(), 3);
								if (world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) (x - 6), (int) (y), (int) z),
											MCreatorLazerwest.block.func_176223_P(), 3);
									if (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
											.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) (x - 7), (int) (y), (int) z),
												MCreatorLazerwest.block.func_176223_P(), 3);
										if (world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
												.func_176223_P().func_177230_c()) {
											world.func_180501_a(new BlockPos((int) (x - 8), (int) (y), (int) z),
													MCreatorLazerwest.block.func_176223_P(), 3);
											if (world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
													.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) (x - 9), (int) (y), (int) z),
														MCreatorLazerwest.block.func_176223_P(), 3);
												// The tenth and last step of the -x pass sits at x -
												// 10 and, like the other final steps, is placed
												// without any test of the cell beyond it.
												if (world.func_180495_p(new BlockPos((int) (x - 10), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c()) {
													world.func_180501_a(new BlockPos((int) (x - 10), (int) (y), (int) z),
															MCreatorLazerwest.block.func_176223_P(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The -z pass runs last and mirrors the +z pass, stepping z - 1 down to z - 10 with
		// MCreatorLazernorth.block. Each pass runs from a fresh test, so a failure here does not
		// undo blocks the earlier passes already placed.
		if (world.func_180495_p(new BlockPos((int) x, (int) (0), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
				.func_177230_c()) {
			// Once all six passes finish, up to sixty cells may have been filled, ten per
			// direction. Nothing is returned, so callers cannot tell how many cells were written.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z - 1)),
						MCreatorLazernorth.block.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z - 2)),
							MCreatorLazernorth.block.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z - 3)),
								MCreatorLazernorth.block.func_176223_P(), 3);
						if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z - 4)),
									MCreatorLazernorth.block.func_176223_P(), 3);
							if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 5))).func_177230_c() == Blocks.field_150350_a
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z - 5)),
										MCreatorLazernorth.block.func_176223_P(), 3);
								if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 6))).func_177230_c() == Blocks.field_150350_a
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z - 6)),
											MCreatorLazernorth.block.func_176223_P(), 3);
									if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 7))).func_177230_c() == Blocks.field_150350_a
											.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z - 7)),
												MCreatorLazernorth.block.func_176223_P(), 3);
										if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 8))).func_177230_c() == Blocks.field_150350_a
												.func_176223_P().func_177230_c()) {
											world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z - 8)),
													MCreatorLazernorth.block.func_176223_P(), 3);
											if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 9))).func_177230_c() == Blocks.field_150350_a
													.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z - 9)),
														MCreatorLazernorth.block.func_176223_P(), 3);
												// This is the deepest level of the last pass; after
												// it the method returns with no further reads or
												// writes.
												if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 10))).func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c()) {
													world.func_180501_a(new BlockPos((int) x, (int) (y), (int) (z - 10)),
															MCreatorLazernorth.block.func_176223_P(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
