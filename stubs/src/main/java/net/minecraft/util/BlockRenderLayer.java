// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
