// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public InventoryPlayer() {
		java.util.Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Removes up to removeCount items matching the item (meta -1 = any); returns how many. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		// nbt is ignored; removeCount 0 returns 0, where Minecraft counts matches without
		// removing.
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < removeCount; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int take = Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(take);
			removed += take;
			if (stack.func_190926_b())
				field_70462_a[i] = ItemStack.field_190927_a;
		}
		return removed;
	}
}
