// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
