// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
