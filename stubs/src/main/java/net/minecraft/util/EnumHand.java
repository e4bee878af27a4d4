// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
