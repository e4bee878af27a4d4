// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; the game's version reads a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
