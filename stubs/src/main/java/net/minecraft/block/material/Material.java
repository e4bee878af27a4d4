// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151569_G = new Material();

	public Material() {
	}
}
