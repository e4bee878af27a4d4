// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Lit TNT: explodes when its fuse runs out. */
public class EntityTNTPrimed extends Entity {
	private int fuse = 80;

	public EntityTNTPrimed(World world) {
		super(world);
		func_70105_a(0.98F, 0.98F);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (--fuse <= 0) {
			func_70106_y();
			// Explodes at posY here; Minecraft raises the point by height/16.
			if (!field_70170_p.field_72995_K)
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
		}
	}
}
