// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76426_n = register("fire_resistance", new Potion(false, 14981690) {
	}.func_76390_b("effect.fireResistance"));

	private static Potion register(String name, Potion potion) {
		ResourceLocation id = new ResourceLocation(name);
		Potion.field_188414_b.func_82595_a(id, potion.setRegistryName(id));
		return potion;
	}
}
