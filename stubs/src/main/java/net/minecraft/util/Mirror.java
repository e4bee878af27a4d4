// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
