// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.util;

/**
 * Lists only a few of the game's particle types.
 */
public enum EnumParticleTypes {
	EXPLOSION_NORMAL, EXPLOSION_LARGE, LAVA, SPELL_WITCH, VILLAGER_HAPPY, ENCHANTMENT_TABLE, FLAME, SMOKE_NORMAL, PORTAL
}
