/*
 * Reads integer x, y, z and a World from the dependency map and, at random, spawns entities around
 * that point. With probability 0.5 it places eight EntityEvokerFangs around a square three blocks
 * out. Independently, with probability 0.1, it runs eight rounds that each spawn one EntityZombie
 * at the point plus the same eight fangs. Every spawn is guarded by world.field_72995_K being
 * false. Any missing key prints an error and aborts before anything spawns.
 */
package net.mcreator.wrd;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.world.World;

@Elementswrd.ModElement.Tag
public class MCreatorEntattack extends Elementswrd.ModElement {
    public MCreatorEntattack(Elementswrd instance) {
        super(instance, 27);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world; only the first missing one is reported.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorEntattack!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorEntattack!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorEntattack!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorEntattack!");
            return;
        }
        // Each value is cast to Integer and unboxed, so a value stored as another type, such as
        // Long, throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Drawn once per call. Because the 0.1 draw below is separate, both branches succeed
        // together in about 5% of calls, spawning 8 + 72 = 80 entities.
        if (Math.random() < 0.5) {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // Fang offsets in x and z, in order: (+3,+3), (-3,-3), (-3,+3), (+3,-3),
                    // (0,-3), (0,+3), (-3,0), (+3,0); y is unchanged. Whole-number coordinates put
                    // each entity on a block corner rather than a centre. Each gets a random yaw
                    // from 0 to 360 and pitch 0.
                    entityToSpawn.func_70012_b(x + 3, y, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x - 3, y, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x - 3, y, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x + 3, y, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x + 0, y, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x + 0, y, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x - 3, y, z + 0, world.field_73012_v.nextFloat() * 360F, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x + 3, y, z + 0, world.field_73012_v.nextFloat() * 360F, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // A second, separate draw, not an else of the first, so it can run whether or not the fang
        // ring above was spawned.
        if (Math.random() < 0.1) {
            {
                // Eight rounds of one zombie plus eight fangs give 72 entities. Fangs from
                // different rounds land on the same eight spots.
                for (int index0 = 0; index0 < (int) 8; index0++) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityZombie(world);
                        if (entityToSpawn != null) {
                            // Every zombie is placed at the unshifted x, y, z, so all eight stack
                            // on one point and differ only in their random yaw.
                            entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityEvokerFangs(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b(x + 3, y, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
                            // The same eight offsets as the 0.5 branch, repeated in each round.
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityEvokerFangs(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b(x - 3, y, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityEvokerFangs(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b(x - 3, y, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityEvokerFangs(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b(x + 3, y, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityEvokerFangs(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b(x + 0, y, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityEvokerFangs(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b(x + 0, y, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityEvokerFangs(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b(x - 3, y, z + 0, world.field_73012_v.nextFloat() * 360F, 0);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityEvokerFangs(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b(x + 3, y, z + 0, world.field_73012_v.nextFloat() * 360F, 0);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
