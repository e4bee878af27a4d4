// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
