// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
