// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEvokerFangs extends Entity {
	public EntityEvokerFangs(World world) {
		super(world);
		func_70105_a(0.5F, 0.8F);
	}
}
