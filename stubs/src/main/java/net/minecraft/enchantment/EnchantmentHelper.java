// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		for (Object[] entry : stack.getEnchantmentsForStandIn())
			if (entry[0] == enchantment)
				return (Integer) entry[1];
		return 0;
	}
}
