// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
