// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
