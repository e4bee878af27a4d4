// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

/**
 * Not a Block subclass here, unlike Minecraft.
 */
public abstract class BlockDirectional {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");
}
