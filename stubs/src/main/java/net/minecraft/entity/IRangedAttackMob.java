// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.entity;

import net.minecraft.entity.EntityLivingBase;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
